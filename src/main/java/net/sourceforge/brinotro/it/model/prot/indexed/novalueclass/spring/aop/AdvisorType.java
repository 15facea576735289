/*
 * Declares read-write String properties for an id, an advice reference, an inline pointcut and a
 * pointcut reference, plus an Integer order that can hold null; ObjectFactory.createAdvisorType
 * returns an AdvisorTypeImpl for it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

public interface AdvisorType {

    public String getId();

    public void setId(String value);

    public String getAdviceRef();

    public void setAdviceRef(String value);

    public String getPointcut();

    public void setPointcut(String value);

    public String getPointcutRef();

    public void setPointcutRef(String value);

    public Integer getOrder();

    public void setOrder(Integer value);

}
