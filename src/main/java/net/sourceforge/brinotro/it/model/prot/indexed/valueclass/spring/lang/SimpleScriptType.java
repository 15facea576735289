package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang;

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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.PropertyType;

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
 * JAXB reads and writes the fields directly, not the getters, so the "default" values that
 * getAutowire and getDependencyCheck supply are never marshalled when those fields are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built for this type can also bind them.
    DynamicScriptType.class,
    CustomizableScriptType.class
})
public class SimpleScriptType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the serialized form of this class without changing this value breaks reading
    // instances that were written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    protected PropertyType[] property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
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
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public SimpleScriptType(final IdentifiedType o) {
        super(o);
        // When o is only an IdentifiedType, only the base-class fields are copied and every field
        // declared here stays null.
        if (o instanceof SimpleScriptType) {
            final SimpleScriptType copy = ((SimpleScriptType) o);
            // Reading through the getters means a null autowire or dependencyCheck arrives here as
            // "default", so the copy holds an explicit "default" where the original held null.
            this.inlineScript = ((Object) ObjectFactory.copyOfObject(copy.getInlineScript()));
            // Each element is copied with clone(). A null or empty source array leaves property
            // null in the new object.
            this.copyProperty(copy.getProperty());
            this.scriptSource = ((String) copy.getScriptSource());
            this.scope = ((String) copy.getScope());
            this.autowire = ((String) copy.getAutowire());
            this.dependencyCheck = ((String) copy.getDependencyCheck());
            this.dependsOn = ((String) copy.getDependsOn());
            this.initMethod = ((String) copy.getInitMethod());
            this.destroyMethod = ((String) copy.getDestroyMethod());
            this.refreshCheckDelay = ((Long) copy.getRefreshCheckDelay());
        }
    }

    /**
     * Gets the value of the inlineScript property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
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
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType[] }
     */
    public PropertyType[] getProperty() {
        // A null array comes back as a new empty array, and a set array comes back as a new copy.
        // Changing the returned array never changes this object, but its elements are shared.
        if (property == null) {
            return new PropertyType[0];
        } else {
            PropertyType[] retVal = new PropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the property property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     */
    public PropertyType getProperty(int idx) {
        // An unset array is treated as length 0, so any index is out of bounds. A set array throws
        // ArrayIndexOutOfBoundsException for a bad index.
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Gets the number of elements of the property property.
     * 
     * @return
     *     the length of the property array, 0 if unset
     */
    public int getPropertyLength() {
        if (property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param values
     *     allowed object is
     *     {@link PropertyType[] }
     */
    public void setProperty(PropertyType[] values) {
        // values must not be null, because its length is read first. The array is copied
        // shallowly, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.property = new PropertyType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.property[i] = values[i];
        }
    }

    /**
     * Sets the element of the property property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     */
    public PropertyType setProperty(int idx, PropertyType value) {
        // The array must already be set and idx must be within its length. This setter never grows
        // the array.
        this.property[idx] = value;
        return value;
    }

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public String getAutowire() {
        // Unset and "default" look the same to every caller, and to equals, hashCode, toString and
        // copyTo, because they all go through this getter.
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
     */
    public String getDependencyCheck() {
        // Same defaulting as getAutowire: a null field reads as "default".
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
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    protected void copyProperty(PropertyType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array uses the runtime component type of the source, so an array of a
                // PropertyType subclass stays that subclass array.
                PropertyType[] copy = ((PropertyType[]) Array.newInstance(((Class) source.getClass().getComponentType()), source.length));
                for (int i = (source.length- 1); (i >= 0); i = (i- 1)) {
                    Object next = source[i];
                    // A null element fails this test, so any null slot in the source raises the
                    // AssertionError below.
                    if ((next instanceof PropertyType)) {
                        copy[i] = ((PropertyType) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang.SimpleScriptType'.");
                    }
                }
                // setProperty copies the array once more. The array built here is not kept itself.
                setProperty(copy);
            }
        }
    }

    // The copy goes through the copy constructor, so each PropertyType element is cloned rather
    // than shared.
    public SimpleScriptType clone() {
        return new SimpleScriptType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Object theInlineScript;
        theInlineScript = this.getInlineScript();
        toStringBuilder.append("inlineScript", theInlineScript);
        PropertyType[] theProperty;
        // An unset array prints as an empty array, because the getter returns one.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. The same instance returns early and
        // leaves the builder's result untouched.
        if (!(object instanceof SimpleScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base-class fields are compared first, then each field here through its getter. An unset
        // property array therefore equals an empty one, and a null autowire equals "default".
        super.equals(object, equalsBuilder);
        SimpleScriptType that = ((SimpleScriptType) object);
        equalsBuilder.append(this.getInlineScript(), that.getInlineScript());
        // The arrays are compared element by element by the builder, not by reference.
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

    public boolean equals(Object object) {
        if (!(object instanceof SimpleScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must use the same getters as equals so that objects that compare equal also hash
    // equally. An empty and an unset property array give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SimpleScriptType, or the cast throws ClassCastException.
        final SimpleScriptType copy = ((null == target)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        super.copyTo(copy, copyBuilder);
        Object sourceInlineScript;
        sourceInlineScript = this.getInlineScript();
        Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
        copy.setInlineScript(copyInlineScript);
        PropertyType[] sourceProperty;
        // An unset property array is read as empty, so the target always ends up with a non-null
        // property array, even when this object's array is null.
        sourceProperty = this.getProperty();
        PropertyType[] copyProperty = ((PropertyType[]) ((sourceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, PropertyType[].class)));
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
        // The getter default is copied as a real value, so a null source field becomes "default"
        // in the target.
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

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it gets no target, and it returns an empty instance for copyTo to
    // fill.
    public Object createCopy() {
        return new SimpleScriptType();
    }

}
