// Stand-in for the bundled Glide image loader's Glide object under its obfuscated name (type only).
package com.bumptech.glide;

public class b {
}
