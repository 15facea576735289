/*
 * Holds the fields that JAXB binds to the simpleScriptType complex type: an inline script, an
 * array of property child elements, and string attributes such as script source, scope, autowire,
 * dependency check and lifecycle method names, plus a Long refresh check delay. The class extends
 * IdentifiedTypeImpl and calls the base step first in the copy constructor, toString, equals,
 * hashCode and copyTo. Autowire and dependency check read as "default" when unset. Every
 * comparison, hash and copy goes through the getters, so an unset value and an explicit "default"
 * behave alike. The copy constructor and clone copy deeply by their own means, while copyTo sends
 * each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.SimpleScriptType;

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
 * <p class="doccomment">
 * Java class for simpleScriptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this class also bind
    // DynamicScriptTypeImpl and CustomizableScriptTypeImpl.
    DynamicScriptTypeImpl.class,
    CustomizableScriptTypeImpl.class
})
public class SimpleScriptTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, SimpleScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This maps to the inline-script child element. It is typed Object, so whatever JAXB
    // unmarshals there is kept as is; the copy constructor copies it deeply through copyOfObject.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // JAXB unmarshals these child elements as PropertyTypeImpl. The field stays null until set,
    // and every reader treats null as an empty list.
    @XmlElement(type = PropertyTypeImpl.class)
    protected PropertyType[] property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // The collapsed-string adapter trims the XML value and collapses inner whitespace runs to
    // single spaces, so " byName " reads as "byName".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // Held as a boxed Long, so an absent attribute stays null instead of becoming zero.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptTypeImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl and always passes o to the base constructor. This class's own
    // fields are copied only when o is a SimpleScriptTypeImpl; otherwise they stay unset. A null o
    // fails the instanceof test and skips the copying here.
    public SimpleScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof SimpleScriptTypeImpl) {
            // The inline script may be any object, so it is copied deeply. The String and Long
            // fields below are immutable and are simply shared.
            this.inlineScript = copyOfObject(((SimpleScriptTypeImpl) o).getInlineScript());
            // Each property is cloned rather than shared; see copyProperty.
            this.copyProperty(((SimpleScriptTypeImpl) o).getProperty());
            this.scriptSource = ((SimpleScriptTypeImpl) o).getScriptSource();
            this.scope = ((SimpleScriptTypeImpl) o).getScope();
            // These values are read through their getters, so an unset autowire or dependency
            // check becomes an explicit "default" in the copy.
            this.autowire = ((SimpleScriptTypeImpl) o).getAutowire();
            this.dependencyCheck = ((SimpleScriptTypeImpl) o).getDependencyCheck();
            this.dependsOn = ((SimpleScriptTypeImpl) o).getDependsOn();
            this.initMethod = ((SimpleScriptTypeImpl) o).getInitMethod();
            this.destroyMethod = ((SimpleScriptTypeImpl) o).getDestroyMethod();
            this.refreshCheckDelay = ((SimpleScriptTypeImpl) o).getRefreshCheckDelay();
        }
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    public Object getInlineScript() {
        return inlineScript;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets a copy of the property array; never returns null.
     */
    public PropertyType[] getProperty() {
        if (property == null) {
            return new PropertyType[ 0 ] ;
        } else {
            PropertyType[] retVal = new PropertyTypeImpl[ property.length ] ;
            System.arraycopy(property, 0, retVal, 0, property.length);
            return retVal;
        }
    }

    // With no list, any index throws IndexOutOfBoundsException. Past the end, the array access
    // throws ArrayIndexOutOfBoundsException, a subclass of it. For example, with three properties
    // idx 3 throws.
    public PropertyType getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    // Returns zero both when the list is unset and after setting an empty array.
    public int getPropertyLength() {
        if (property == null) {
            return  0 ;
        } else {
            return property.length;
        }
    }

    // values must not be null, and each element must be a PropertyTypeImpl or null, or the cast
    // throws ClassCastException. The elements go into a new array, so later edits to the caller's
    // array do not show here, though the element objects themselves are shared.
    public void setProperty(PropertyType[] values) {
        int len = values.length;
        this.property = new PropertyTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((PropertyTypeImpl) values[i]);
        }
    }

    // The list must already be set, with a slot at idx. Returns the element just stored.
    public PropertyType setProperty(int idx, PropertyType value) {
        return (this.property[idx] = ((PropertyTypeImpl) value));
    }

    /**
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutowire() {
        // An absent attribute reads as "default", but the field itself holds null until it is set
        // or copied.
        if (autowire == null) {
            return "default" ;
        } else {
            return autowire;
        }
    }

    /**
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyCheck() {
        // Same defaulting as getAutowire: an unset dependency check reads as "default".
        if (dependencyCheck == null) {
            return "default" ;
        } else {
            return dependencyCheck;
        }
    }

    /**
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Fills an array of the source's component type from the last slot down, putting a clone of
    // each source element in each slot, then stores it through setProperty. A null or empty source
    // leaves the list unset. A null slot or an element of another class stops the copy with
    // AssertionError before anything is stored.
    private void copyProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof PropertyTypeImpl) {
                    copy[i] = ((PropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl'."));
                }
            }
            this.setProperty(copy);
        }
    }

    // Goes through the copy constructor, so properties are cloned and the inline script is copied
    // deeply, rather than fields being copied one by one as Object.clone would do.
    @Override
    public SimpleScriptTypeImpl clone() {
        return new SimpleScriptTypeImpl(this);
    }

    // Appends the base fields first, then this class's fields in XML order. Autowire and
    // dependency check print as "default" when unset, and property prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            PropertyType[] theProperty;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The class test comes first, so any other type marks the builder unequal; an instance of a
    // subclass passes the test. Base fields are compared before this class's fields, all through
    // getters, so a null autowire equals an explicit "default".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for distinct instances; the identity check above has already returned for
        // the same object.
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
            PropertyType[] lhsProperty;
            lhsProperty = this.getProperty();
            PropertyType[] rhsProperty;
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

    // Repeats the class and identity tests so that common cases return without building an
    // EqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof SimpleScriptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the base hash first, then the same getter values that equals compares, in the same
    // order, so objects equal under equals hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            PropertyType[] theProperty;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // SimpleScriptTypeImpl or the cast throws ClassCastException. The same target object is passed
    // to the base copyTo before the fields below are set on it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleScriptTypeImpl copy = ((target == null)?((SimpleScriptTypeImpl) this.createCopy()):((SimpleScriptTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            PropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            // getProperty never returns null, so the target always gets an array, empty when the
            // source had none. copyOfArray keeps the source's component type, which setProperty's
            // casts expect.
            PropertyType[] copyProperty = ((PropertyType[]) copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(copyProperty);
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
            // The getter's default is copied too, so a source with no autowire gives a target
            // holding "default". The same applies to dependency check below.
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
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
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
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Tested before the Cloneable step, so a DOM node is always copied with cloneNode(true),
        // which includes all of its children.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are reused, and only the wrapped value is copied
            // recursively. The nil flag is set afterwards because this constructor does not take
            // it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are values, so a block copy is enough: int[]{1, 2} becomes a new
            // int[]{1, 2}. Object elements are copied recursively, so Object[]{"a", aDate} gives a
            // new array that shares "a" and holds a clone of aDate.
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
                // Parsing the string form builds a separate, equal MimeType. A parse failure is
                // raised as AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // A clone method that exists but throws is also caught here, so that value too
                // goes on to the serialization step.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory byte stream and reads it back, giving a separate copy
        // of its object graph. Any failure, such as a field that cannot be serialized, becomes
        // AssertionError.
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

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, a PropertyTypeImpl[2] source gives a new PropertyTypeImpl[2] holding the
        // builder's copy of each element, and a zero-length source gives a zero-length array.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
