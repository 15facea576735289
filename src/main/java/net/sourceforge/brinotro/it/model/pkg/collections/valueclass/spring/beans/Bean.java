package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * A bean definition: its class, scope and life-cycle settings, the values given to its
 * constructor and properties, and the other elements of the beanElements group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "metaOrConstructorArgOrProperty"
})
@XmlRootElement(name = "bean")
public class Bean
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Description description;
    // Holds the mixed child elements in document order. meta and property entries arrive wrapped
    // in JAXBElement, and the other four named elements arrive as their own classes. Through the
    // lax wildcard, any further element arrives as a bound object when its type is known, or else
    // as a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "meta", namespace = "http://www.springframework.org/schema/beans", type = JAXBElement.class),
        @XmlElementRef(name = "constructor-arg", namespace = "http://www.springframework.org/schema/beans", type = ConstructorArg.class),
        @XmlElementRef(name = "property", namespace = "http://www.springframework.org/schema/beans", type = JAXBElement.class),
        @XmlElementRef(name = "qualifier", namespace = "http://www.springframework.org/schema/beans", type = Qualifier.class),
        @XmlElementRef(name = "lookup-method", namespace = "http://www.springframework.org/schema/beans", type = LookupMethod.class),
        @XmlElementRef(name = "replaced-method", namespace = "http://www.springframework.org/schema/beans", type = ReplacedMethod.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> metaOrConstructorArgOrProperty;
    // Attributes absent from the XML stay null in these fields. Only lazyInit, autowire,
    // dependencyCheck and autowireCandidate get a default, and only in their getters.
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String parent;
    @XmlAttribute
    protected String scope;
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;
    @XmlAttribute(name = "lazy-init")
    protected DefaultableBoolean lazyInit;
    // On unmarshal, CollapsedStringAdapter trims the value and squeezes each whitespace run to one
    // space. For example, "  a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    // Whitespace is collapsed the same way as for autowire.
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "autowire-candidate")
    protected DefaultableBoolean autowireCandidate;
    @XmlAttribute
    protected Boolean primary;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    @XmlAttribute(name = "factory-method")
    protected String factoryMethod;
    @XmlAttribute(name = "factory-bean")
    protected String factoryBean;
    // Catches attributes that match none of the fields above, keyed by qualified name. The map is
    // created with the object, so getOtherAttributes() never returns null. It takes no part in
    // toString, equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code Bean} instance.
     * 
     */
    public Bean() {
        super();
    }

    /**
     * Creates a new {@code Bean} instance by deeply copying a given {@code IdentifiedType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Bean(final IdentifiedType o) {
        // The superclass constructor copies the inherited part. The fields below are copied only
        // when o is a Bean, so a plain IdentifiedType, or null, leaves them unset.
        super(o);
        if (o instanceof Bean) {
            final Bean src = ((Bean) o);
            // A null description stays null instead of being cloned.
            this.description = ((src.getDescription() == null)?null:src.getDescription().clone());
            // Each item is copied according to its type. Reading the source's list through its
            // getter gives the source an empty list if it had none.
            copyMetaOrConstructorArgOrProperty(src.getMetaOrConstructorArgOrProperty(), this.getMetaOrConstructorArgOrProperty());
            this.name = src.getName();
            this.clazz = src.getClazz();
            this.parent = src.getParent();
            this.scope = src.getScope();
            this._abstract = src.isAbstract();
            // Here the raw fields are read, not the getters, for lazyInit, autowire,
            // dependencyCheck and autowireCandidate. An unset attribute therefore stays null in
            // the copy rather than turning into its default, and marshalling the copy omits it
            // just as for the source.
            this.lazyInit = src.lazyInit;
            this.autowire = src.autowire;
            this.dependencyCheck = src.dependencyCheck;
            this.dependsOn = src.getDependsOn();
            this.autowireCandidate = src.autowireCandidate;
            this.primary = src.isPrimary();
            this.initMethod = src.getInitMethod();
            this.destroyMethod = src.getDestroyMethod();
            this.factoryMethod = src.getFactoryMethod();
            this.factoryBean = src.getFactoryBean();
            // Keys and values are QName and String, both immutable, so copying the entries gives
            // the new bean a map of its own.
            this.otherAttributes.putAll(src.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaOrConstructorArgOrProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaOrConstructorArgOrProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMetaOrConstructorArgOrProperty() {
        // The list is created on first access and is never null after that. Code that reads the
        // field directly can still see null.
        if (metaOrConstructorArgOrProperty == null) {
            metaOrConstructorArgOrProperty = new ArrayList<Object>();
        }
        return this.metaOrConstructorArgOrProperty;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the _abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstract() {
        // Null when the attribute is absent. Unboxing the result in a condition then throws
        // NullPointerException.
        return _abstract;
    }

    /**
     * Sets the value of the _abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the lazyInit property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getLazyInit() {
        // An unset attribute reads as DEFAULT while the field stays null. Passing this result back
        // to setLazyInit stores an explicit value, which is then written out when marshalling.
        if (lazyInit == null) {
            return DefaultableBoolean.DEFAULT;
        } else {
            return lazyInit;
        }
    }

    /**
     * Sets the value of the lazyInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setLazyInit(DefaultableBoolean value) {
        this.lazyInit = value;
    }

    /**
     * Gets the value of the autowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutowire() {
        // Returns "default" for an unset field without storing it. setAutowire(null) returns to
        // the unset state.
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    /**
     * Sets the value of the autowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutowire(String value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyCheck() {
        // Same rule as getAutowire(): "default" is reported for an unset field but never stored.
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the autowireCandidate property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getAutowireCandidate() {
        // As with getLazyInit(), DEFAULT is only reported here, never stored.
        if (autowireCandidate == null) {
            return DefaultableBoolean.DEFAULT;
        } else {
            return autowireCandidate;
        }
    }

    /**
     * Sets the value of the autowireCandidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setAutowireCandidate(DefaultableBoolean value) {
        this.autowireCandidate = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // Null when the attribute is absent, so auto-unboxing needs a null check first.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the initMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMethod() {
        return initMethod;
    }

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestroyMethod() {
        return destroyMethod;
    }

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    /**
     * Gets the value of the factoryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryMethod() {
        return factoryMethod;
    }

    /**
     * Sets the value of the factoryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryMethod(String value) {
        this.factoryMethod = value;
    }

    /**
     * Gets the value of the factoryBean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryBean() {
        return factoryBean;
    }

    /**
     * Sets the value of the factoryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryBean(String value) {
        this.factoryBean = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends deep copies of the {@code metaOrConstructorArgOrProperty} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    static void copyMetaOrConstructorArgOrProperty(final List<Object> source, final List<Object> target) {
        // The order of the checks matters. The two JAXBElement cases must come before the
        // catch-all Object branch, which takes every other non-null item, including a JAXBElement
        // holding some other value. A null entry matches no branch and ends in the AssertionError
        // below. The raw JAXBElement casts are why unchecked warnings are suppressed.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof MetaType)) {
                    target.add(ObjectFactory.copyOfMetaTypeElement(((JAXBElement) next)));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof PropertyType)) {
                    target.add(ObjectFactory.copyOfPropertyTypeElement(((JAXBElement) next)));
                    continue;
                }
                if (next instanceof ConstructorArg) {
                    target.add(((ConstructorArg) next).clone());
                    continue;
                }
                if (next instanceof Qualifier) {
                    target.add(((Qualifier) next).clone());
                    continue;
                }
                if (next instanceof LookupMethod) {
                    target.add(((LookupMethod) next).clone());
                    continue;
                }
                if (next instanceof ReplacedMethod) {
                    target.add(((ReplacedMethod) next).clone());
                    continue;
                }
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole DOM subtree, children and attributes
                    // included.
                    target.add(((Element) next).cloneNode(true));
                    continue;
                }
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MetaOrConstructorArgOrProperty' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Bean'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Bean clone() {
        // Copies through the copy constructor, so defaulted attributes that are unset stay unset.
        // copyTo() does not preserve this.
        return new Bean(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are printed first.
        super.toString(toStringBuilder);
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<Object> theMetaOrConstructorArgOrProperty;
            // The getter gives this bean an empty list if it had none, so printing can turn a null
            // list into an empty one.
            theMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            // Passed as an array so that the builder lists each item.
            toStringBuilder.append("metaOrConstructorArgOrProperty", theMetaOrConstructorArgOrProperty.toArray());
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            String theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean the_abstract;
            the_abstract = this.isAbstract();
            toStringBuilder.append("_abstract", the_abstract);
        }
        {
            DefaultableBoolean theLazyInit;
            // Getters report defaults here, so an unset lazyInit prints as DEFAULT, and an unset
            // autowire prints as "default".
            theLazyInit = this.getLazyInit();
            toStringBuilder.append("lazyInit", theLazyInit);
        }
        {
            String theAutowire;
            theAutowire = this.getAutowire();
            toStringBuilder.append("autowire", theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            toStringBuilder.append("dependencyCheck", theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            DefaultableBoolean theAutowireCandidate;
            theAutowireCandidate = this.getAutowireCandidate();
            toStringBuilder.append("autowireCandidate", theAutowireCandidate);
        }
        {
            Boolean thePrimary;
            thePrimary = this.isPrimary();
            toStringBuilder.append("primary", thePrimary);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            toStringBuilder.append("destroyMethod", theDestroyMethod);
        }
        {
            String theFactoryMethod;
            theFactoryMethod = this.getFactoryMethod();
            toStringBuilder.append("factoryMethod", theFactoryMethod);
        }
        {
            String theFactoryBean;
            theFactoryBean = this.getFactoryBean();
            toStringBuilder.append("factoryBean", theFactoryBean);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, so an unset attribute and one set to its default match. For
    // example, autowire left null on one bean and set to "default" on the other still compare
    // equal. hashCode uses the same getters, so those two beans also hash alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Bean)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited fields are compared first, on the same builder.
        super.equals(object, equalsBuilder);
        final Bean that = ((Bean) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<Object> lhsMetaOrConstructorArgOrProperty;
            // The getter gives either side an empty list if needed, so a list never touched and an
            // empty list compare equal.
            lhsMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            List<Object> rhsMetaOrConstructorArgOrProperty;
            rhsMetaOrConstructorArgOrProperty = that.getMetaOrConstructorArgOrProperty();
            equalsBuilder.append(lhsMetaOrConstructorArgOrProperty, rhsMetaOrConstructorArgOrProperty);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            Boolean lhs_abstract;
            lhs_abstract = this.isAbstract();
            Boolean rhs_abstract;
            rhs_abstract = that.isAbstract();
            equalsBuilder.append(lhs_abstract, rhs_abstract);
        }
        {
            DefaultableBoolean lhsLazyInit;
            lhsLazyInit = this.getLazyInit();
            DefaultableBoolean rhsLazyInit;
            rhsLazyInit = that.getLazyInit();
            equalsBuilder.append(lhsLazyInit, rhsLazyInit);
        }
        {
            String lhsAutowire;
            lhsAutowire = this.getAutowire();
            String rhsAutowire;
            rhsAutowire = that.getAutowire();
            equalsBuilder.append(lhsAutowire, rhsAutowire);
        }
        {
            String lhsDependencyCheck;
            lhsDependencyCheck = this.getDependencyCheck();
            String rhsDependencyCheck;
            rhsDependencyCheck = that.getDependencyCheck();
            equalsBuilder.append(lhsDependencyCheck, rhsDependencyCheck);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            DefaultableBoolean lhsAutowireCandidate;
            lhsAutowireCandidate = this.getAutowireCandidate();
            DefaultableBoolean rhsAutowireCandidate;
            rhsAutowireCandidate = that.getAutowireCandidate();
            equalsBuilder.append(lhsAutowireCandidate, rhsAutowireCandidate);
        }
        {
            Boolean lhsPrimary;
            lhsPrimary = this.isPrimary();
            Boolean rhsPrimary;
            rhsPrimary = that.isPrimary();
            equalsBuilder.append(lhsPrimary, rhsPrimary);
        }
        {
            String lhsInitMethod;
            lhsInitMethod = this.getInitMethod();
            String rhsInitMethod;
            rhsInitMethod = that.getInitMethod();
            equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        }
        {
            String lhsDestroyMethod;
            lhsDestroyMethod = this.getDestroyMethod();
            String rhsDestroyMethod;
            rhsDestroyMethod = that.getDestroyMethod();
            equalsBuilder.append(lhsDestroyMethod, rhsDestroyMethod);
        }
        {
            String lhsFactoryMethod;
            lhsFactoryMethod = this.getFactoryMethod();
            String rhsFactoryMethod;
            rhsFactoryMethod = that.getFactoryMethod();
            equalsBuilder.append(lhsFactoryMethod, rhsFactoryMethod);
        }
        {
            String lhsFactoryBean;
            lhsFactoryBean = this.getFactoryBean();
            String rhsFactoryBean;
            rhsFactoryBean = that.getFactoryBean();
            equalsBuilder.append(lhsFactoryBean, rhsFactoryBean);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // equals(null) is false because of the instanceof test.
        if (!(object instanceof Bean)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields through the same getters as equals, inherited part first, so beans
    // that compare equal also hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<Object> theMetaOrConstructorArgOrProperty;
            theMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            hashCodeBuilder.append(theMetaOrConstructorArgOrProperty);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            String theParent;
            theParent = this.getParent();
            hashCodeBuilder.append(theParent);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            Boolean the_abstract;
            the_abstract = this.isAbstract();
            hashCodeBuilder.append(the_abstract);
        }
        {
            DefaultableBoolean theLazyInit;
            theLazyInit = this.getLazyInit();
            hashCodeBuilder.append(theLazyInit);
        }
        {
            String theAutowire;
            theAutowire = this.getAutowire();
            hashCodeBuilder.append(theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            hashCodeBuilder.append(theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            DefaultableBoolean theAutowireCandidate;
            theAutowireCandidate = this.getAutowireCandidate();
            hashCodeBuilder.append(theAutowireCandidate);
        }
        {
            Boolean thePrimary;
            thePrimary = this.isPrimary();
            hashCodeBuilder.append(thePrimary);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            hashCodeBuilder.append(theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            hashCodeBuilder.append(theDestroyMethod);
        }
        {
            String theFactoryMethod;
            theFactoryMethod = this.getFactoryMethod();
            hashCodeBuilder.append(theFactoryMethod);
        }
        {
            String theFactoryBean;
            theFactoryBean = this.getFactoryBean();
            hashCodeBuilder.append(theFactoryBean);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // A new builder for each call, so the hash depends only on the current field values.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Bean from createCopy(). A target of any other class throws
        // ClassCastException.
        final Bean copy = ((target == null)?((Bean) createCopy()):((Bean) target));
        // The inherited fields go into the same copy object before this class's own fields.
        super.copyTo(copy, copyBuilder);
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            List<Object> sourceMetaOrConstructorArgOrProperty;
            sourceMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            @SuppressWarnings("unchecked")
            List<Object> copyMetaOrConstructorArgOrProperty = ((List<Object> ) copyBuilder.copy(sourceMetaOrConstructorArgOrProperty));
            // Dropping the target's list first discards its earlier entries. The getter then
            // creates a new list owned by the copy, which receives the copied items.
            copy.metaOrConstructorArgOrProperty = null;
            List<Object> uniqueMetaOrConstructorArgOrPropertyl = copy.getMetaOrConstructorArgOrProperty();
            uniqueMetaOrConstructorArgOrPropertyl.addAll(copyMetaOrConstructorArgOrProperty);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            String sourceParent;
            sourceParent = this.getParent();
            String copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean source_abstract;
            source_abstract = this.isAbstract();
            Boolean copy_abstract = ((Boolean) copyBuilder.copy(source_abstract));
            copy.setAbstract(copy_abstract);
        }
        {
            DefaultableBoolean sourceLazyInit;
            // Read through the getter, so an unset lazyInit arrives in the copy as an explicit
            // DEFAULT. The same holds for autowire, dependencyCheck and autowireCandidate. Copying
            // a bean with autowire unset gives a copy whose autowire field holds "default", and
            // marshalling that copy writes the attribute.
            sourceLazyInit = this.getLazyInit();
            DefaultableBoolean copyLazyInit = ((DefaultableBoolean) copyBuilder.copy(sourceLazyInit));
            copy.setLazyInit(copyLazyInit);
        }
        {
            String sourceAutowire;
            sourceAutowire = this.getAutowire();
            String copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
            copy.setAutowire(copyAutowire);
        }
        {
            String sourceDependencyCheck;
            sourceDependencyCheck = this.getDependencyCheck();
            String copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
            copy.setDependencyCheck(copyDependencyCheck);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            DefaultableBoolean sourceAutowireCandidate;
            sourceAutowireCandidate = this.getAutowireCandidate();
            DefaultableBoolean copyAutowireCandidate = ((DefaultableBoolean) copyBuilder.copy(sourceAutowireCandidate));
            copy.setAutowireCandidate(copyAutowireCandidate);
        }
        {
            Boolean sourcePrimary;
            sourcePrimary = this.isPrimary();
            Boolean copyPrimary = ((Boolean) copyBuilder.copy(sourcePrimary));
            copy.setPrimary(copyPrimary);
        }
        {
            String sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            String copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
            copy.setInitMethod(copyInitMethod);
        }
        {
            String sourceDestroyMethod;
            sourceDestroyMethod = this.getDestroyMethod();
            String copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
            copy.setDestroyMethod(copyDestroyMethod);
        }
        {
            String sourceFactoryMethod;
            sourceFactoryMethod = this.getFactoryMethod();
            String copyFactoryMethod = ((String) copyBuilder.copy(sourceFactoryMethod));
            copy.setFactoryMethod(copyFactoryMethod);
        }
        {
            String sourceFactoryBean;
            sourceFactoryBean = this.getFactoryBean();
            String copyFactoryBean = ((String) copyBuilder.copy(sourceFactoryBean));
            copy.setFactoryBean(copyFactoryBean);
        }
        // The target keeps its own map instance but loses its earlier entries before the source's
        // entries are added.
        copy.otherAttributes.clear();
        copy.otherAttributes.putAll(this.otherAttributes);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Backs the null-target branch of copyTo. An override must return a Bean, or that branch
    // throws ClassCastException.
    public Object createCopy() {
        return new Bean();
    }

}
