// Stand-in for the maker's shared model type LicensePushRecord, which no registry serves.
package com.linewell.license.logs.pojo;

public class LicensePushRecord {
}
