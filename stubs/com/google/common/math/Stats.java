package com.google.common.math;

import unnamed.RunningStats;

/**
 * Stand-in for the helper that StatsMerger calls on Guava's Stats, which Guava's own class does
 * not have. This class compiles into the project's classes, which come before the Guava jar on the
 * class path, so it hides Guava's Stats; it holds only the member that StatsMerger calls.
 */
public final class Stats {

    private Stats() {
    }

    /** Merges the right statistics into the left one. */
    public static void _lambda$toStats$1(RunningStats left, RunningStats right) {
        left.addAll(right);
    }
}
