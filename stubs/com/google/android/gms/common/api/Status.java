// Stand-in for Play services' operation status (type only).
package com.google.android.gms.common.api;

public class Status {
}
