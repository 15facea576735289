package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * <p/>
 * Java content class for execution-listenersType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="execution-listenersType">
 *           &lt;sequence>
 *            &lt;element name="listener" type="{http://www.springframework.org/schema/webflow-config}listenerType" maxOccurs="unbounded" minOccurs="0" />
 *           &lt;/sequence>
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface ExecutionListenersType {

    /**
     * Gets the value of the 'listener' field. This property contains a live object reference.
     * <p/>
     * <p/>
     * To get or set this field, use the same pattern as any other live object property:
     * <p/>
     * <pre>
     * getListener().add(newItem);
     * </pre>
     * 
     * @return result
     *         will not be null
     */
    List<ListenerType> getListener();
}
