/*
 * Has no members; the test expects name lookup "PromotionService" to return an instance.
 */
package kd.drp.dpm.mservice;

public class PromotionServiceImpl implements PromotionService {
}
