/*
 * Binds the simpleScriptType XML complex type to a Java object: JAXB fills the optional
 * inline-script child, the repeated property children and nine attributes into the fields below,
 * and marshals them back in the same order. Every content operation (the copy constructor,
 * toString, equals, hashCode and copyTo) first delegates to IdentifiedTypeImpl and then handles
 * this class's ten properties in one fixed order. All of these read through the getters, so a null
 * property list is seen as a fresh empty list, and a null autowire or dependencyCheck is seen as
 * "default". The copy constructor and clone deep-copy with the private helpers copyOfObject and
 * copyProperty, while copyTo leaves each value's copying to a caller-supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.SimpleScriptType;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for simpleScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // Listing the two subclasses makes a JAXB context created from this class also bind them, so
    // XML for the derived script types can be unmarshalled through it.
    DynamicScriptTypeImpl.class,
    CustomizableScriptTypeImpl.class
})
public class SimpleScriptTypeImpl
        extends IdentifiedTypeImpl
        implements Serializable, Cloneable, SimpleScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed at 1, so instances serialized before a change to the fields still deserialize as long
    // as this value stays the same.
    private final static long serialVersionUID = 1L;
    // Typed as plain Object, so unmarshalled content can be of any kind; this is why the copy
    // constructor copies it with the generic copyOfObject instead of a typed clone.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // The element type tells JAXB which concrete class to create for the interface-typed list, and
    // copyProperty relies on every entry being a PropertyTypeImpl.
    @XmlElement(type = PropertyTypeImpl.class)
    protected List<PropertyType> property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs, so an
    // attribute written as "  byName " is stored as "byName"; null means absent, which getAutowire
    // reports as "default".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    // Collapsed the same way as autowire; null is reported as "default" by getDependencyCheck.
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // Boxed so that an absent attribute stays null; unlike autowire, its getter gives no default.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it as well.
    public SimpleScriptTypeImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl: the superclass constructor copies the inherited part, and
    // this class's fields are copied only when the source is a SimpleScriptTypeImpl; otherwise
    // they keep their defaults.
    public SimpleScriptTypeImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof SimpleScriptTypeImpl) {
            // The inline script is passed through copyOfObject rather than assigned,
            // so the copy does not hold the source's reference directly.
            this.inlineScript = ((copyOfObject(((SimpleScriptTypeImpl) o).getInlineScript())));
            // Appends a clone of each source entry to this object's own list, which getProperty
            // creates empty on first use, so the two objects never share list entries.
            copyProperty(((SimpleScriptTypeImpl) o).getProperty(), (this.getProperty()));
            // Strings and the Long below are immutable, so sharing their references is enough for
            // a deep copy.
            this.scriptSource = (((SimpleScriptTypeImpl) o).getScriptSource());
            this.scope = (((SimpleScriptTypeImpl) o).getScope());
            // Read through the getter, so a source whose autowire is null gives a copy whose field
            // holds "default" explicitly, and the copy then marshals that attribute;
            // dependencyCheck on the next line behaves the same way.
            this.autowire = (((SimpleScriptTypeImpl) o).getAutowire());
            this.dependencyCheck = (((SimpleScriptTypeImpl) o).getDependencyCheck());
            this.dependsOn = (((SimpleScriptTypeImpl) o).getDependsOn());
            this.initMethod = (((SimpleScriptTypeImpl) o).getInitMethod());
            this.destroyMethod = (((SimpleScriptTypeImpl) o).getDestroyMethod());
            this.refreshCheckDelay = (((SimpleScriptTypeImpl) o).getRefreshCheckDelay());
        }
    }

    /**
     * Gets the value of the inlineScript property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInlineScript() {
        return inlineScript;
    }

    /**
     * Sets the value of the inlineScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // Created lazily, so callers never get null; toString, equals and hashCode also call this
        // getter, so even those calls leave an empty list in place of null.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptSource() {
        return scriptSource;
    }

    /**
     * Sets the value of the scriptSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptSource(String value) {
        this.scriptSource = value;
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
     * Gets the value of the autowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutowire() {
        // A null field reads as "default", so setAutowire(null) brings the reported value back to
        // "default".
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
        // Same rule as autowire: null reads as "default".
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
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Deep-copies list entries for the copy constructor: an empty source adds nothing, and each
    // entry is added to target as its own clone, in source order.
    private static void copyProperty(final List<PropertyType> source, final List<PropertyType> target) {
        if (!(source.isEmpty())) {
            final Iterator iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                // PropertyType is an interface, so this check decides whether the entry's clone()
                // can be called.
                if (next instanceof PropertyTypeImpl) {
                    target.add(((PropertyTypeImpl) next).clone());
                } else {
                    // An entry that implements PropertyType through some other class stops the
                    // copy with an AssertionError; entries already added to target stay there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl'."));
                }
            }
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so its runtime class is
    // always SimpleScriptTypeImpl and its contents are deep-copied as described there.
    @Override
    public SimpleScriptTypeImpl clone() {
        return new SimpleScriptTypeImpl(this);
    }

    // Appends the inherited fields first, then each property under its name; the values come from
    // the getters, so a null autowire shows as "default" and a null list shows as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            toStringBuilder.append("scriptSource", theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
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
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        // The JAXB-aware builder takes this object as its subject, and the field-by-field overload
        // above fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's comparisons to a shared builder, which lets subclasses and the
    // one-argument equals reuse it.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a SimpleScriptTypeImpl, null included, marks the whole comparison
        // unequal.
        if (!(object instanceof SimpleScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's earlier result decides.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's fields.
        super.equals(object, equalsBuilder);
        final SimpleScriptTypeImpl that = ((SimpleScriptTypeImpl) object);
        {
            Object lhsInlineScript;
            lhsInlineScript = this.getInlineScript();
            Object rhsInlineScript;
            rhsInlineScript = that.getInlineScript();
            equalsBuilder.append(lhsInlineScript, rhsInlineScript);
        }
        {
            List<PropertyType> lhsProperty;
            // Both getters create missing lists, so a null list on one side and an empty list on
            // the other compare equal.
            lhsProperty = this.getProperty();
            List<PropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            String lhsScriptSource;
            lhsScriptSource = this.getScriptSource();
            String rhsScriptSource;
            rhsScriptSource = that.getScriptSource();
            equalsBuilder.append(lhsScriptSource, rhsScriptSource);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            String lhsAutowire;
            // The getters turn null into "default", so an object with autowire null and one with
            // autowire "default" compare equal; dependencyCheck below works the same way.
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
            Long lhsRefreshCheckDelay;
            lhsRefreshCheckDelay = this.getRefreshCheckDelay();
            Long rhsRefreshCheckDelay;
            rhsRefreshCheckDelay = that.getRefreshCheckDelay();
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    public boolean equals(final Object object) {
        // Rejects non-instances and null before a builder is made.
        if (!(object instanceof SimpleScriptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXB-aware builder collects the result of the field-by-field comparison above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the inherited fields first and then the same ten values, in the same order and
    // through the same getters that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            hashCodeBuilder.append(theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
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
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            hashCodeBuilder.append(theRefreshCheckDelay);
        }
    }

    public int hashCode() {
        // The JAXB-aware builder is filled by the overload above and turned into the final int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target through copyBuilder; a non-null target must be a
    // SimpleScriptTypeImpl or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a new SimpleScriptTypeImpl to fill.
        final SimpleScriptTypeImpl copy = ((target == null)?((SimpleScriptTypeImpl) createCopy()):((SimpleScriptTypeImpl) target));
        // Inherited fields are copied into the target before this class's own.
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            // How deep the copy goes is up to copyBuilder; the result is stored through the
            // setter.
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            List<PropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<PropertyType> copyProperty = ((List<PropertyType> ) copyBuilder.copy(sourceProperty));
            // Clearing the field makes the getter on the next line build a new empty list, so the
            // target's earlier entries are dropped instead of being appended to.
            copy.property = null;
            List<PropertyType> uniquePropertyl = copy.getProperty();
            // The copied entries keep the source order.
            uniquePropertyl.addAll(copyProperty);
        }
        {
            String sourceScriptSource;
            sourceScriptSource = this.getScriptSource();
            String copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
            copy.setScriptSource(copyScriptSource);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceAutowire;
            // The getter reports "default" for null, so the target receives "default" rather than
            // null; dependencyCheck below is handled the same way.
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
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        // Returns the same object that was filled, either the given target or the new one.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder for each call, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when it is given no target.
    public Object createCopy() {
        return new SimpleScriptTypeImpl();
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
        // Strings, boxed primitives and BigInteger are immutable, so the same instance is
        // returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, enum constants, qualified names, durations and Class objects are also shared
        // rather than copied.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the node with its whole subtree, so changes to the copy do
            // not reach the source document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapper keeps its name, declared type and scope, while the value inside is
            // copied by recursion.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is copied separately; without this
            // an element marked nil would lose that mark.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so one arraycopy copies them all.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements are copied one by one through this method, so an array of
                    // arrays is copied at every level; a two-by-two String array, for example,
                    // gives two new inner arrays that share the four strings.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so each is copied with its own clone.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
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
                // The copy is parsed again from the value's text form; a parse failure becomes an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and Object.clone is protected, so a class
                // without a public clone throws here and goes on to the next step.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Serializable values are copied by writing them to a byte array and reading them back,
        // which copies the whole reachable object graph; any failure, such as a member that cannot
        // be serialized, becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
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
