/*
 * Has no members; the test expects the factory to return this for PricePolicyService.class.
 */
package kd.drp.dpm.mservice;

public class PricePolicyServiceImpl implements PricePolicyService {
}
