/*
 * Binds the bean element of the Spring beans schema: an optional description, an ordered list of
 * child elements of mixed kinds, a set of typed attributes and a map for any attribute without a
 * field of its own. Inherited properties belong to IdentifiedTypeImpl; toString, equals, hashCode
 * and copyTo each pass their builder to the superclass first, then append this class's properties
 * in one fixed order. Copies come either from the copy constructor, which clones the description
 * and copies each list item through copyOfObject, or from copyTo, which routes every property
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Bean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Description;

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

/**
 * <p>Java class for  complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "metaOrConstructorArgOrProperty"
})
@XmlRootElement(name = "bean")
public class BeanImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Bean, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound by its concrete class so JAXB knows what to create for the description element; the
    // getter and setter expose it through the Description interface.
    @XmlElement(type = DescriptionImpl.class)
    protected DescriptionImpl description;
    // Children after the description, kept in document order. Meta and property entries arrive
    // wrapped in JAXBElement, which keeps their element names, while constructor-arg, qualifier,
    // lookup-method and replaced-method arrive as their own bound classes. With lax any-element
    // handling, other elements JAXB knows become bound objects and the rest stay DOM elements.
    @XmlElementRefs({
        @XmlElementRef(name = "meta", namespace = "http://www.springframework.org/schema/beans", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "constructor-arg", namespace = "http://www.springframework.org/schema/beans", type = ConstructorArgImpl.class, required = false),
        @XmlElementRef(name = "property", namespace = "http://www.springframework.org/schema/beans", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "qualifier", namespace = "http://www.springframework.org/schema/beans", type = QualifierImpl.class, required = false),
        @XmlElementRef(name = "lookup-method", namespace = "http://www.springframework.org/schema/beans", type = LookupMethodImpl.class, required = false),
        @XmlElementRef(name = "replaced-method", namespace = "http://www.springframework.org/schema/beans", type = ReplacedMethodImpl.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> metaOrConstructorArgOrProperty;
    // Attribute fields stay null when the attribute is absent from the XML; the Boolean and
    // DefaultableBoolean fields are objects so that absence can be told apart from false.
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
    // CollapsedStringAdapter trims the attribute and folds each run of whitespace into one space
    // while unmarshalling, so " by  name " is read as "by name"; dependencyCheck below is handled
    // the same way.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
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
    // Catches each attribute that has no field of its own, keyed by qualified name. It is created
    // with the instance and never reassigned, so it is never null, and it takes no part in
    // toString, equals, hashCode or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves every field null except the other-attributes map; JAXB needs a no-argument
    // constructor to create instances while unmarshalling.
    public BeanImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public BeanImpl(BeanImpl o) {
        // The superclass constructor copies the inherited properties first and receives o even
        // when o is null.
        super(o);
        if (o!= null) {
            // A null description stays null; otherwise this bean holds whatever
            // DescriptionImpl.clone() returns instead of o's own object.
            this.description = ((o.description == null)?null:o.description.clone());
            // Only an existing list is copied. The getter on this side creates the target list, so
            // a present but empty source gives an empty list here, and a null source leaves this
            // field null.
            if (o.metaOrConstructorArgOrProperty!= null) {
                copyMetaOrConstructorArgOrProperty(o.getMetaOrConstructorArgOrProperty(), this.getMetaOrConstructorArgOrProperty());
            }
            // Attribute values are assigned directly: strings, enum constants and Boolean objects
            // cannot change, so sharing them ties nothing together.
            this.name = o.name;
            this.clazz = o.clazz;
            this.parent = o.parent;
            this.scope = o.scope;
            this._abstract = o._abstract;
            this.lazyInit = o.lazyInit;
            this.autowire = o.autowire;
            this.dependencyCheck = o.dependencyCheck;
            this.dependsOn = o.dependsOn;
            this.autowireCandidate = o.autowireCandidate;
            this.primary = o.primary;
            this.initMethod = o.initMethod;
            this.destroyMethod = o.destroyMethod;
            this.factoryMethod = o.factoryMethod;
            this.factoryBean = o.factoryBean;
            // Entries go into this instance's own map, so later puts on either bean do not show in
            // the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     */
    public Description getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(Description value) {
        // The cast accepts only DescriptionImpl values or null; any other Description
        // implementation throws ClassCastException.
        this.description = ((DescriptionImpl) value);
    }

    /**
     * Gets the value of the metaOrConstructorArgOrProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaOrConstructorArgOrProperty property.
     */
    public java.util.List<Object> getMetaOrConstructorArgOrProperty() {
        // Created on first access, so callers never see null. Because toString, equals, hashCode
        // and copyTo read through this getter, each creates an empty list on a bean that had none,
        // and a bean whose list is null equals one whose list is empty.
        if (metaOrConstructorArgOrProperty == null) {
            metaOrConstructorArgOrProperty = new ArrayList<Object>();
        }
        return this.metaOrConstructorArgOrProperty;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyMetaOrConstructorArgOrProperty(final java.util.List<Object> source, final java.util.List<Object> target) {
        // Items go through copyOfObject one by one in source order; a JAXBElement item, for
        // example, becomes a new wrapper with the same name around a copy of its value.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Every non-null item passes this test; a null item fails it and reaches the
                // AssertionError, so a list that holds null cannot be copied this way.
                if (next instanceof Object) {
                    target.add(copyOfObject(next));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MetaOrConstructorArgOrProperty' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.BeanImpl'."));
            }
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     */
    public String getClazz() {
        return this.clazz;
    }

    /**
     * Sets the value of the clazz property.
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the parent property.
     */
    public String getParent() {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the scope property.
     */
    public String getScope() {
        return this.scope;
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the _abstract property.
     */
    public Boolean isAbstract() {
        // Returns the object as stored, null when the attribute was absent, so unboxing the result
        // into a boolean throws NullPointerException in that case; isPrimary behaves the same way.
        return this._abstract;
    }

    /**
     * Sets the value of the _abstract property.
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the lazyInit property.
     */
    public DefaultableBoolean getLazyInit() {
        return this.lazyInit;
    }

    /**
     * Sets the value of the lazyInit property.
     */
    public void setLazyInit(DefaultableBoolean value) {
        this.lazyInit = value;
    }

    /**
     * Gets the value of the autowire property.
     */
    public String getAutowire() {
        return this.autowire;
    }

    /**
     * Sets the value of the autowire property.
     */
    public void setAutowire(String value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the dependencyCheck property.
     */
    public String getDependencyCheck() {
        return this.dependencyCheck;
    }

    /**
     * Sets the value of the dependencyCheck property.
     */
    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    /**
     * Gets the value of the dependsOn property.
     */
    public String getDependsOn() {
        return this.dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the autowireCandidate property.
     */
    public DefaultableBoolean getAutowireCandidate() {
        return this.autowireCandidate;
    }

    /**
     * Sets the value of the autowireCandidate property.
     */
    public void setAutowireCandidate(DefaultableBoolean value) {
        this.autowireCandidate = value;
    }

    /**
     * Gets the value of the primary property.
     */
    public Boolean isPrimary() {
        return this.primary;
    }

    /**
     * Sets the value of the primary property.
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the initMethod property.
     */
    public String getInitMethod() {
        return this.initMethod;
    }

    /**
     * Sets the value of the initMethod property.
     */
    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    /**
     * Gets the value of the destroyMethod property.
     */
    public String getDestroyMethod() {
        return this.destroyMethod;
    }

    /**
     * Sets the value of the destroyMethod property.
     */
    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    /**
     * Gets the value of the factoryMethod property.
     */
    public String getFactoryMethod() {
        return this.factoryMethod;
    }

    /**
     * Sets the value of the factoryMethod property.
     */
    public void setFactoryMethod(String value) {
        this.factoryMethod = value;
    }

    /**
     * Gets the value of the factoryBean property.
     */
    public String getFactoryBean() {
        return this.factoryBean;
    }

    /**
     * Sets the value of the factoryBean property.
     */
    public void setFactoryBean(String value) {
        this.factoryBean = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * The map is live, so there is no setter.
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map itself is returned, so entries put into it become part of this bean.
        return this.otherAttributes;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the list items and
    // the description are copied and the other-attributes map is a new map.
    public BeanImpl clone() {
        return new BeanImpl(this);
    }

    // Appends the superclass's properties first, then each own property in declaration order;
    // otherAttributes is left out.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            java.util.List<Object> theMetaOrConstructorArgOrProperty;
            theMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            // The list goes in as an array so the builder renders its items; reading it through
            // the getter creates an empty list if none existed.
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
            Boolean theAbstract;
            theAbstract = this.isAbstract();
            toStringBuilder.append("_abstract", theAbstract);
        }
        {
            DefaultableBoolean theLazyInit;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Serves equals(Object) and any enclosing object that compares through one builder. A
    // non-BeanImpl marks the builder unequal; the same instance returns without appending, so the
    // verdict is whatever earlier appends left.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BeanImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass compares the inherited properties into the same builder, so a difference
        // there makes the whole result unequal even when every property below matches.
        super.equals(object, equalsBuilder);
        final BeanImpl that = ((BeanImpl) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            java.util.List<Object> lhsMetaOrConstructorArgOrProperty;
            lhsMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            java.util.List<Object> rhsMetaOrConstructorArgOrProperty;
            rhsMetaOrConstructorArgOrProperty = that.getMetaOrConstructorArgOrProperty();
            // Both lists come through the getter, and item order matters: the same children in a
            // different order make two beans unequal.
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
            Boolean lhsAbstract;
            lhsAbstract = this.isAbstract();
            Boolean rhsAbstract;
            rhsAbstract = that.isAbstract();
            equalsBuilder.append(lhsAbstract, rhsAbstract);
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

    // Type and identity are settled before a builder is made; otherwise the builder's verdict over
    // all inherited and own properties decides. Two beans that differ only in otherAttributes are
    // equal.
    public boolean equals(Object object) {
        if (!(object instanceof BeanImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties that equals compares, superclass first, so equal beans hash
    // alike; adding a property to one of the two methods without the other breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            java.util.List<Object> theMetaOrConstructorArgOrProperty;
            theMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            // Read through the getter as in equals, so a null list and an empty list contribute
            // the same.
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
            Boolean theAbstract;
            theAbstract = this.isAbstract();
            hashCodeBuilder.append(theAbstract);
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

    // A new builder is made on each call, so the hash follows the current fields; changing a
    // property of a bean already held in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills either a fresh bean from createCopy when target is null, or the given target, which
    // must be a BeanImpl or the cast throws ClassCastException. Each property is routed through
    // the builder and set on the copy; the target's otherAttributes is left as it was.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BeanImpl copy = ((target == null)?((BeanImpl) createCopy()):((BeanImpl) target));
        // The superclass copies its properties into the same copy before this class adds its own.
        super.copyTo(copy, copyBuilder);
        {
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            // The builder's copy must be a DescriptionImpl or null, since setDescription casts it.
            copy.setDescription(copyDescription);
        }
        {
            java.util.List<Object> sourceMetaOrConstructorArgOrProperty;
            sourceMetaOrConstructorArgOrProperty = this.getMetaOrConstructorArgOrProperty();
            java.util.List<Object> copyMetaOrConstructorArgOrProperty = ((java.util.List<Object>) copyBuilder.copy(sourceMetaOrConstructorArgOrProperty));
            // Clearing the field makes the getter create a new list, so the target's old children
            // are dropped rather than kept next to the copies; a target with 2 children filled
            // from a source with 3 ends with exactly the 3 copied ones.
            copy.metaOrConstructorArgOrProperty = null;
            java.util.List<Object> uniqueMetaOrConstructorArgOrPropertyl = copy.getMetaOrConstructorArgOrProperty();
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
            Boolean sourceAbstract;
            sourceAbstract = this.isAbstract();
            Boolean copyAbstract = ((Boolean) copyBuilder.copy(sourceAbstract));
            copy.setAbstract(copyAbstract);
        }
        {
            DefaultableBoolean sourceLazyInit;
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
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BeanImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Checked ahead of the Cloneable and Serializable branches below, so these values are
        // never put through a clone or a serialization round trip.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the node with all its descendants; the copy has no parent but
            // keeps the same owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope around a
            // recursive copy of its value, so a property element wrapping a bound object becomes a
            // new wrapper around that object's copy.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is carried over separately;
            // without this an element marked nil would lose that marking in the copy.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values and are copied in one block, so an int[3]
            // becomes a new int[3] with the same numbers. Object elements each go through
            // copyOfObject, so a String[2] becomes a new array sharing its two strings.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Each of these mutable date types is copied by its own clone(), so changes to the
            // copy do not reach the original.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // A new MimeType is parsed from the string form of the old one; a parse failure
                // surfaces as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // Tested before Serializable, so a value that is both is copied by its clone(), and how
        // deep that copy goes is up to its class.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(); when it is missing or throws, the catch
                // lets the value fall to the serialization branch, or to being shared if it is not
                // Serializable.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Writes the value to an in-memory byte stream and reads it back, which builds a
                // new object graph; any failure, such as a member that is not serializable,
                // becomes an AssertionError.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
