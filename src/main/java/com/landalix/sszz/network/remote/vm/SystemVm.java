/*
 * Wraps a list of SystemRec records. The getter returns a new empty list when none is set, and
 * that list is not stored back.
 */
package com.landalix.sszz.network.remote.vm;

import com.landalix.sszz.network.remote.rec.SystemRec;

import java.util.ArrayList;
import java.util.List;

public class SystemVm {
    private List<SystemRec> systemRecs;

    public List<SystemRec> getSystemRecs() {
        return systemRecs == null ? new ArrayList<>() : systemRecs;
    }

    public void setSystemRecs(List<SystemRec> systemRecs) {
        this.systemRecs = systemRecs;
    }
}
