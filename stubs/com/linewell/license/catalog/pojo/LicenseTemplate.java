// Stand-in for the maker's shared model type LicenseTemplate, which no registry serves.
package com.linewell.license.catalog.pojo;

public class LicenseTemplate {
}
