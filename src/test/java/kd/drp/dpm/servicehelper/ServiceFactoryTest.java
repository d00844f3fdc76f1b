/*
 * Checks that ServiceFactory maps a simple name or an interface class to its Impl class and
 * rejects unknown names.
 */
package kd.drp.dpm.servicehelper;

import static org.junit.Assert.assertTrue;

import kd.bos.exception.KDBizException;
import kd.drp.dpm.mservice.*;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void findsServices() {
        // A null result also fails, since instanceof is false for null.
        assertTrue(ServiceFactory.getService("PromotionService") instanceof PromotionServiceImpl);
        assertTrue(ServiceFactory.getService(PricePolicyService.class) instanceof PricePolicyServiceImpl);
    }

    @Test(expected = KDBizException.class)
    public void unknownNameThrows() {
        ServiceFactory.getService("Unknown");
    }
}
