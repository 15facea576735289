/*
 * Adds an agentId string property on top of the identifier properties inherited from
 * IdentifiedType.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

public interface MbeanServer extends IdentifiedType {

    /**
     * 获取agentId属性的值。
     * 
     * @return agentId的值。
     */
    String getAgentId();

    /**
     * 设置agentId属性的值。
     * 
     * @param value 要设置的agentId值。
     */
    void setAgentId(String value);

}
