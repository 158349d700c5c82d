/*
 * Re-exports HRPixelConstants under an hrobs name and adds no constants of its own.
 */
package kd.hrmp.hrobs.common.constants;

import kd.hr.hbp.common.constants.HRPixelConstants;

public interface HROBSPixelConstants extends HRPixelConstants {
}
