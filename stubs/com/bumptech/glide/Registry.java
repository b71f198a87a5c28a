// Stand-in for the bundled Glide image loader's component registry (type only).
package com.bumptech.glide;

public class Registry {
}
