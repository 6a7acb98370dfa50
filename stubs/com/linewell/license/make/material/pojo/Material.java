// Stand-in for the maker's shared model type Material, which no registry serves.
package com.linewell.license.make.material.pojo;

public class Material {
}
