/*
 * Resolves service implementations by key: a static table maps short names to fully qualified
 * class names, and each lookup asks TypesContainer for the instance of the mapped class.
 */
package kd.scm.sou.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory{
    
    /**
     * Filled once in the static block below.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static{
        serviceMap.put("ISouPmOrdersWraper", "kd.scm.sou.service.SouPmOrdersWraper");
        serviceMap.put("SouMultiCurrUpgradePlugin", "kd.scm.sou.opplugin.SouMultiCurrUpgradePlugin");
        serviceMap.put("SouInvalidNumUpgradePlugin", "kd.scm.sou.opplugin.SouInvalidNumUpgradePlugin");
        serviceMap.put("SouInquiryMaterialUpgradePlugin", "kd.scm.sou.opplugin.SouInquiryMaterialUpgradePlugin");
        serviceMap.put("SouQuoteBillTypeParamUpgrade", "kd.scm.sou.service.SouQuoteBillTypeParamUpgrade"); 
        serviceMap.put("SouScheduleUpgradePlugin", "kd.scm.sou.opplugin.upgrade.SouScheduleUpgradePlugin"); 
    }
    
    public static <T> T getService(Class<T> clazz) {
         // Uses the class's simple name as the key, so ISouPmOrdersWraper.class resolves through
         // its table entry; the cast is unchecked.
         return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name fails immediately with a localized message that includes the
        // requested name.
        if(className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。",
            		"ServiceFactory_0", "scm-sou-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
    
}
