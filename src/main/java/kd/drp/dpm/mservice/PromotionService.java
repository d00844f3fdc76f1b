/*
 * Declares no methods; the test looks this service up by the string "PromotionService".
 */
package kd.drp.dpm.mservice;

public interface PromotionService {
}
