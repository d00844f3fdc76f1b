/*
 * Resolves a service name to an implementation class name through a static table filled once at
 * class load, then asks TypesContainer for an instance of that class; the generic overload keys on
 * the interface's simple name.
 */
package kd.drp.dpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 服务工厂类
 */
public class ServiceFactory {
    // 服务工厂类服务一览表
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 促销接口
        serviceMap.put("PromotionService", "kd.drp.dpm.mservice.PromotionServiceImpl");
        // 价格政策接口
        serviceMap.put("PricePolicyService", "kd.drp.dpm.mservice.PricePolicyServiceImpl");
    }


    private ServiceFactory() {
    }

    public static Object getService(String serviceName) {
        String servicesImplName = serviceMap.get(serviceName);
        if (servicesImplName == null) {
            // Unknown or null names are rejected with a localized KDBizException naming the
            // service.
            throw new KDBizException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "drp-dpm-servicehelper", new Object[0]), serviceName));
        } else {
            return TypesContainer.createInstance(servicesImplName);
        }
    }

    /**
     * 按接口的简单类名查找服务实现
     */
    public static <T> T getService(Class<T> clazz) {
        // For example, PromotionService.class yields key "PromotionService"; the cast is
        // unchecked.
        return (T) getService(clazz.getSimpleName());
    }

}
