package com.solrorio.apkupdate;

public final class R {
    private R() {}
}
