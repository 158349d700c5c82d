package kd.hr.hbp.common.constants;

/**
 * Stand-in for the platform's HRPixelConstants, which is not in this repository. No member of it is read.
 */
public interface HRPixelConstants {
}
