/*
 * Holds the JAXB-bound data of a script element: an optional inline script body, an array of
 * property items, and a set of string and numeric attributes, all mapped through field access.
 * Every derived operation (toString, equals, hashCode, the copy constructor and copyTo) reads
 * fields through the getters. That makes the "default" fallback for autowire and dependency-check,
 * and the empty-array result for an unset property list, apply everywhere. The property array is
 * copied on the way in and on the way out, so callers never hold the internal array. Cloning
 * deep-copies property items through their own clone, while copyTo hands each field to a
 * CopyBuilder and fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.SimpleScriptType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so the
 * "default" fallbacks below do not apply during marshalling. The inline script element is written
 * before the property elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
        "inlineScript",
        "property"
})
@XmlSeeAlso({
        // Registers these subclasses with any JAXB context built for this class, so instances of
        // them can be marshalled and unmarshalled where this type is expected.
        DynamicScriptTypeImpl.class,
        CustomizableScriptTypeImpl.class
})
public class SimpleScriptTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, SimpleScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant so serialized instances stay readable after recompiling, as long as the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Unmarshalling fills this array with PropertyTypeImpl instances. Null until set, whether by
    // JAXB, setProperty or the copy constructor.
    @XmlElement(type = PropertyTypeImpl.class)
    protected PropertyType[] property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // on unmarshal, so "  no " becomes "no".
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
    // Boxed so an absent attribute stays null rather than becoming 0.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     - the instance to copy from.
     */
    public SimpleScriptTypeImpl(IdentifiedTypeImpl o) {
        // The base class copies its own fields first. If the source is only an IdentifiedTypeImpl,
        // nothing below runs and every field here keeps its Java default.
        super(o);
        if (o instanceof SimpleScriptTypeImpl) {
            // copyProperty is called rather than assigning the array, so each item is cloned and
            // the copy shares no PropertyTypeImpl objects with the source.
            inlineScript = ObjectFactory.copyOfObject(((SimpleScriptTypeImpl) o).getInlineScript());
            copyProperty(((SimpleScriptTypeImpl) o).getProperty());
            scriptSource = ((SimpleScriptTypeImpl) o).getScriptSource();
            scope = ((SimpleScriptTypeImpl) o).getScope();
            // Reads through the getter, so a null autowire in the source becomes the literal
            // "default" in the copy. The same holds for dependencyCheck on the next line.
            autowire = ((SimpleScriptTypeImpl) o).getAutowire();
            dependencyCheck = ((SimpleScriptTypeImpl) o).getDependencyCheck();
            dependsOn = ((SimpleScriptTypeImpl) o).getDependsOn();
            initMethod = ((SimpleScriptTypeImpl) o).getInitMethod();
            destroyMethod = ((SimpleScriptTypeImpl) o).getDestroyMethod();
            refreshCheckDelay = ((SimpleScriptTypeImpl) o).getRefreshCheckDelay();
        }
    }

    /**
     * Gets the value of the inlineScript property.
     * 
     */
    public Object getInlineScript() {
        return inlineScript;
    }

    /**
     * Sets the value of the inlineScript property.
     * 
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets a copy of the property array; an empty array if none is set.
     * 
     */
    public PropertyType[] getProperty() {
        // An unset array yields a new zero-length array, so callers can loop without a null check.
        // For the same reason, equals and hashCode cannot tell an unset array from an empty one.
        if (property == null) {
            return new PropertyType[0];
        }
        // The copy is typed PropertyTypeImpl[]. This works because the setters only ever store
        // PropertyTypeImpl elements. The result is a shallow copy: replacing slots in it leaves
        // this object alone, but the items themselves are shared.
        final PropertyType[] retVal = new PropertyTypeImpl[property.length];
        System.arraycopy(property, 0, retVal, 0, property.length);
        return retVal;
    }

    /**
     * Gets the property item at the given index.
     * 
     */
    public PropertyType getProperty(int idx) {
        // An unset array is reported as an index error rather than a NullPointerException. For a
        // set array, an index outside 0..length-1 raises ArrayIndexOutOfBoundsException from the
        // array access.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    // Counts the stored items without copying the array, and returns 0 when the array is unset.
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    public void setProperty(PropertyType[] values) {
        // A null argument throws NullPointerException here. An empty array stores a zero-length
        // array, which is distinct from unset in the field but not through getProperty.
        int len = values.length;
        this.property = new PropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a PropertyTypeImpl, or the cast throws ClassCastException
            // partway through. In that case the field is already replaced by a partly filled
            // array. Items are stored by reference, not cloned.
            this.property[i] = ((PropertyTypeImpl) values[i]);
        }
    }

    /**
     * Sets the property item at the given index and returns it.
     * 
     */
    public PropertyType setProperty(int idx, PropertyType value) {
        // Replaces one slot in place and never grows the array. It throws NullPointerException if
        // the array is unset, and an index error if idx is at or past the length.
        return this.property[idx] = ((PropertyTypeImpl) value);
    }

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getScriptSource() {
        return scriptSource;
    }

    /**
     * Sets the value of the scriptSource property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setScriptSource(String value) {
        this.scriptSource = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the autowire property.
     * 
     */
    public String getAutowire() {
        // An unset autowire reads as "default", so an explicit "default" and a missing attribute
        // compare and hash as equal.
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    /**
     * Sets the value of the autowire property.
     * 
     */
    public void setAutowire(String value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the dependencyCheck property.
     * 
     */
    public String getDependencyCheck() {
        // Same fallback as autowire: null reads as "default".
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    /**
     * Sets the value of the dependencyCheck property.
     * 
     */
    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the initMethod property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getInitMethod() {
        return initMethod;
    }

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDestroyMethod() {
        return destroyMethod;
    }

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return possible object is
     * {@link Long }
     * 
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     * 
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field untouched, so a
    // copied empty list stays unset in the new object.
    void copyProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array uses the source's runtime component type. For input from getProperty
            // that is PropertyTypeImpl.
            PropertyType[] copy = (PropertyType[]) (Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i --) {
                Object next = source[i];
                // A null slot also fails this test and ends in the AssertionError below. Each item
                // is cloned, so the copy shares no items with the source.
                if ((next instanceof PropertyTypeImpl)) {
                    copy[i] = ((PropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl'.");
                }
            }
            // setProperty copies the array once more into the field, so this local array is never
            // stored itself.
            setProperty(copy);
        }
    }

    @Override
    public SimpleScriptTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so it yields a
        // fresh, independent SimpleScriptTypeImpl with property items cloned.
        return new SimpleScriptTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Base-class fields are appended first, then this class's fields in declaration order. An
        // unset property array shows as an empty array.
        super.toString(toStringBuilder);
        Object theInlineScript;
        theInlineScript = this.getInlineScript();
        toStringBuilder.append("inlineScript", theInlineScript);
        PropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        String theScriptSource;
        theScriptSource = this.getScriptSource();
        toStringBuilder.append("scriptSource", theScriptSource);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        String theAutowire;
        theAutowire = this.getAutowire();
        toStringBuilder.append("autowire", theAutowire);
        String theDependencyCheck;
        theDependencyCheck = this.getDependencyCheck();
        toStringBuilder.append("dependencyCheck", theDependencyCheck);
        String theDependsOn;
        theDependsOn = this.getDependsOn();
        toStringBuilder.append("dependsOn", theDependsOn);
        String theInitMethod;
        theInitMethod = this.getInitMethod();
        toStringBuilder.append("initMethod", theInitMethod);
        String theDestroyMethod;
        theDestroyMethod = this.getDestroyMethod();
        toStringBuilder.append("destroyMethod", theDestroyMethod);
        Long theRefreshCheckDelay;
        theRefreshCheckDelay = this.getRefreshCheckDelay();
        toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a SimpleScriptTypeImpl, including null, marks the builder
        // unequal. Subclass instances pass this check.
        if (!(object instanceof SimpleScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method returns without appending anything, so the builder's
        // current state decides the result.
        if (this == object) {
            return ;
        }
        // Base-class fields are compared first. Then each field is compared through its getter, so
        // the null-versus-default and null-versus-empty cases compare as equal.
        super.equals(object, equalsBuilder);
        final SimpleScriptTypeImpl that = ((SimpleScriptTypeImpl) object);
        equalsBuilder.append(this.getInlineScript(), that.getInlineScript());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getScriptSource(), that.getScriptSource());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.getAutowire(), that.getAutowire());
        equalsBuilder.append(this.getDependencyCheck(), that.getDependencyCheck());
        equalsBuilder.append(this.getDependsOn(), that.getDependsOn());
        equalsBuilder.append(this.getInitMethod(), that.getInitMethod());
        equalsBuilder.append(this.getDestroyMethod(), that.getDestroyMethod());
        equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
    }

    @Override
    public boolean equals(Object object) {
        // These checks short-circuit before any builder is created. Everything else goes through
        // equals(Object, EqualsBuilder).
        if (!(object instanceof SimpleScriptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same getter values that equals compares, in the same order, so objects that
        // are equal also hash equal.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInlineScript());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getScriptSource());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.getAutowire());
        hashCodeBuilder.append(this.getDependencyCheck());
        hashCodeBuilder.append(this.getDependsOn());
        hashCodeBuilder.append(this.getInitMethod());
        hashCodeBuilder.append(this.getDestroyMethod());
        hashCodeBuilder.append(this.getRefreshCheckDelay());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a new instance. A subclass overriding it gets its
        // own type here. A non-null target that is not a SimpleScriptTypeImpl throws
        // ClassCastException.
        final SimpleScriptTypeImpl copy = ((target == null)?((SimpleScriptTypeImpl) createCopy()):((SimpleScriptTypeImpl) target));
        // The base class copies its fields into the target before this class fills in its own.
        super.copyTo(copy, copyBuilder);
        Object sourceInlineScript;
        sourceInlineScript = this.getInlineScript();
        Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
        copy.setInlineScript(copyInlineScript);
        PropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        // The source array comes from getProperty, so an unset list is passed as a zero-length
        // array, and the copy's field ends up non-null.
        PropertyType[] copyProperty = ((PropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        String sourceScriptSource;
        sourceScriptSource = this.getScriptSource();
        String copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
        copy.setScriptSource(copyScriptSource);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        String sourceAutowire;
        // Through the getter, a null autowire is written into the copy as the explicit "default".
        // The same happens to dependencyCheck below.
        sourceAutowire = this.getAutowire();
        String copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
        copy.setAutowire(copyAutowire);
        String sourceDependencyCheck;
        sourceDependencyCheck = this.getDependencyCheck();
        String copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
        copy.setDependencyCheck(copyDependencyCheck);
        String sourceDependsOn;
        sourceDependsOn = this.getDependsOn();
        String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
        copy.setDependsOn(copyDependsOn);
        String sourceInitMethod;
        sourceInitMethod = this.getInitMethod();
        String copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
        copy.setInitMethod(copyInitMethod);
        String sourceDestroyMethod;
        sourceDestroyMethod = this.getDestroyMethod();
        String copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
        copy.setDestroyMethod(copyDestroyMethod);
        Long sourceRefreshCheckDelay;
        sourceRefreshCheckDelay = this.getRefreshCheckDelay();
        Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
        copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Starts a new JAXBCopyBuilder for each call, and leaves choosing the target (or creating
        // one) to the overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Copy factory used by copyTo when no target is given. It returns a fresh instance with every
    // field unset.
    public Object createCopy() {
        return new SimpleScriptTypeImpl();
    }

}
