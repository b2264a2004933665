/*
 * Tests ServiceFactory lookups by name and by interface type.
 */
package kd.scm.sou.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.sou.service.ISouPmOrdersWraper;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The whole message text is compared, including the requested name in quotes, so any
        // change to its wording fails this test.
        assertEquals("未找到“NoSuchService”对应的服务实现。", e.getMessage());
    }

    @Test
    public void typeGivesTheRegisteredSingleton() {
        ISouPmOrdersWraper wraper = ServiceFactory.getService(ISouPmOrdersWraper.class);
        // assertSame needs the very same object, so a lookup by type and one by simple name must
        // give one shared instance.
        assertSame(ServiceFactory.getService("ISouPmOrdersWraper"), wraper);
    }
}
