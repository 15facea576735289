/*
 * Acts as the JAXB registry for the Spring aop namespace binding. Its no-argument methods expose
 * the bean types that a JAXBContext can create. Its @XmlElementDecl methods map the element names
 * after, around, pointcut, declare-parents, after-returning, after-throwing and before, inside
 * aspects, to their value types. The element methods wrap a given value in a JAXBElement that
 * carries one of the QName constants and is scoped to AspectTypeImpl. The static copyOf helpers
 * duplicate such wrappers and replace the wrapped value with its clone.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	
    /**
     * Element names in the aop namespace; the hyphenated ones such as declare-parents are the
     * literal XML element names, not Java identifiers.
     */
    private static final QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private static final QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private static final QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private static final QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private static final QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private static final QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private static final QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    public ObjectFactory()
    {}

    /**
     * Each type factory returns a fresh, unpopulated bean; the factory keeps no state besides the
     * QName constants, so one instance can serve any number of calls.
     */
    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType()
    {
        return new AfterThrowingAdviceTypeImpl();
    }

    public BasicAdviceTypeImpl createBasicAdviceType()
    {
        return new BasicAdviceTypeImpl();
    }

    public AdvisorTypeImpl createAdvisorType()
    {
        return new AdvisorTypeImpl();
    }

    public IncludeTypeImpl createIncludeType()
    {
        return new IncludeTypeImpl();
    }

    public AspectTypeImpl createAspectType()
    {
        return new AspectTypeImpl();
    }

    public DeclareParentsTypeImpl createDeclareParentsType()
    {
        return new DeclareParentsTypeImpl();
    }

    public ConfigImpl createConfig()
    {
        return new ConfigImpl();
    }

    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType()
    {
        return new AfterReturningAdviceTypeImpl();
    }

    public AspectjAutoproxyImpl createAspectjAutoproxy()
    {
        return new AspectjAutoproxyImpl();
    }

    public PointcutTypeImpl createPointcutType()
    {
        return new PointcutTypeImpl();
    }
    
    public ScopedProxyImpl createScopedProxy()
    {
    	return new ScopedProxyImpl();
    }

    /**
     * The scope limits this declaration to the content of AspectTypeImpl. after, around and before
     * all carry BasicAdviceTypeImpl and differ only in their QName, so code that needs the advice
     * kind must read it from the JAXBElement name, not from the value's type.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(BasicAdviceTypeImpl value)
    {
        // The constructor arguments are element name, declared value type, scope and value, in
        // that order.
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(BasicAdviceTypeImpl value)
    {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAround_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutTypeImpl> createAspectTypePointcut(PointcutTypeImpl value)
    {
        return new JAXBElement<PointcutTypeImpl>(_AspectTypePointcut_QNAME, PointcutTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value)
    {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(AfterReturningAdviceTypeImpl value)
    {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(AfterThrowingAdviceTypeImpl value)
    {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(BasicAdviceTypeImpl value)
    {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Returns null for null input. The wrapper is first built around the original value because
     * the constructor needs one. The nil flag is copied separately because the constructor does
     * not take it. Only then is the value swapped for its clone, or left null when there is none.
     */
    public static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(JAXBElement<AfterReturningAdviceTypeImpl> e)
    {
        if(e != null)
        {
            JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value is left null rather than cloned; otherwise clone's result is cast to
            // the declared value type before being stored in the copy.
            copy.setValue((AfterReturningAdviceTypeImpl) ((copy.getValue() == null) ? null : copy.getValue().clone()));
            return copy;
        }
        else
        {
            return null;
        }
    }

    /**
     * Serves the after, around and before elements alike, since all three wrap
     * BasicAdviceTypeImpl. Name, declared type and scope carry over unchanged, so the copy keeps
     * its element kind.
     */
    public static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(JAXBElement<BasicAdviceTypeImpl> e)
    {
        if(e != null)
        {
            JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((BasicAdviceTypeImpl) ((copy.getValue() == null) ? null : copy.getValue().clone()));
            return copy;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same steps as the helpers above, for declare-parents elements.
     */
    public static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(JAXBElement<DeclareParentsTypeImpl> e)
    {
        if(e != null)
        {
            JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((DeclareParentsTypeImpl) ((copy.getValue() == null) ? null : copy.getValue().clone()));
            return copy;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same steps, for pointcut elements; the value's clone comes from PointcutTypeImpl's copy
     * constructor.
     */
    public static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(JAXBElement<PointcutTypeImpl> e)
    {
        if(e != null)
        {
            JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((PointcutTypeImpl) ((copy.getValue() == null) ? null : copy.getValue().clone()));
            return copy;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same steps, for after-throwing elements.
     */
    public static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(JAXBElement<AfterThrowingAdviceTypeImpl> e)
    {
        if(e != null)
        {
            JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((AfterThrowingAdviceTypeImpl) ((copy.getValue() == null) ? null : copy.getValue().clone()));
            return copy;
        }
        else
        {
            return null;
        }
    }
    
}
