/*
 * Maps an XML script-definition element onto a Java object for JAXB binding: two child elements
 * (an untyped inline script and a list of property entries) and nine attributes, added to the
 * fields inherited from IdentifiedTypeImpl. Reads go through getters that fill in defaults:
 * "default" for autowire and dependency-check, and an empty array for the property list. The
 * equals, hashCode, toString and copyTo methods all read through those getters, so an unset value
 * and its default behave the same everywhere. Copying has two routes: the copy constructor, which
 * clone uses and which clones each property element, and copyTo, which hands per-field copying to
 * a CopyBuilder. The copy constructor, toString, equals, hashCode and copyTo each handle the
 * superclass part first and the fields declared here after it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.SimpleScriptType;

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
 * JAXB binds the fields directly rather than the getters, so the defaults the getters supply are
 * not written back into the fields during unmarshalling. The propOrder fixes the inline script
 * element before the property elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = { "inlineScript", "property" })
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built for this type also know them, so
    // elements of those types can be bound where this type is expected.
    DynamicScriptTypeImpl.class,
    CustomizableScriptTypeImpl.class
})
public class SimpleScriptTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, SimpleScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only as long as the field layout is left
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Typed as Object, so any element content the binding produces can sit here; copies rely on
    // ObjectFactory or the CopyBuilder rather than a typed clone.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // The element type tells JAXB to build PropertyTypeImpl instances. The setters cast every
    // element to that class, so the array holds only PropertyTypeImpl or null.
    @XmlElement(type = PropertyTypeImpl.class)
    protected PropertyType[] property;
    // All of the attribute fields below stay null when the attribute is absent from the XML.
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // CollapsedStringAdapter trims this value and collapses inner whitespace runs during binding,
    // so "  by   name " is read as "by name"; dependency-check is handled the same way.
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
    // Boxed so that an absent attribute stays null instead of 0.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    /**
     * Creates a new <code>SimpleScriptTypeImpl</code> instance.
     * 
     */
    public SimpleScriptTypeImpl() {
    }

    /**
     * Creates a new <code>SimpleScriptTypeImpl</code> instance by copying an <code>IdentifiedTypeImpl</code> instance.
     * 
     * @param o The instance to copy.
     */
    public SimpleScriptTypeImpl(final IdentifiedTypeImpl o) {
        // Inherited fields are copied first; the fields below are copied only when the source is
        // itself a SimpleScriptTypeImpl, and for any other IdentifiedTypeImpl they stay null.
        super(o);
        if (o instanceof SimpleScriptTypeImpl) {
            this.inlineScript = ((Object) ObjectFactory.copyOfObject(((SimpleScriptTypeImpl) o).getInlineScript()));
            // Goes through copyProperty, which clones each element, so the copy never shares
            // property objects with the source. An unset or empty source list leaves this field
            // null.
            copyProperty(((SimpleScriptTypeImpl) o).getProperty());
            this.scriptSource = ((SimpleScriptTypeImpl) o).getScriptSource();
            this.scope = ((SimpleScriptTypeImpl) o).getScope();
            // Read through the getter, so a source whose autowire is null yields a copy holding
            // the explicit string "default"; dependencyCheck on the next line behaves the same.
            this.autowire = ((SimpleScriptTypeImpl) o).getAutowire();
            this.dependencyCheck = ((SimpleScriptTypeImpl) o).getDependencyCheck();
            this.dependsOn = ((SimpleScriptTypeImpl) o).getDependsOn();
            this.initMethod = ((SimpleScriptTypeImpl) o).getInitMethod();
            this.destroyMethod = ((SimpleScriptTypeImpl) o).getDestroyMethod();
            this.refreshCheckDelay = ((SimpleScriptTypeImpl) o).getRefreshCheckDelay();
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
     * Gets a copy of the property array.
     * 
     * @return
     *     a new array, empty if the property is not set
     *     
     */
    public PropertyType[] getProperty() {
        // Returning an empty array instead of null lets callers loop over the result without a
        // null check.
        if (this.property == null) {
            return new PropertyType[0];
        } else {
            // A fresh array of the stored runtime type, so resizing or replacing its slots leaves
            // this object untouched. The elements themselves are shared, not cloned.
            PropertyType[] retVal = new PropertyTypeImpl[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * Gets one element of the property array.
     * 
     * @param idx the index of the element.
     * @return possible object is {@link PropertyType }.
     */
    public PropertyType getProperty(int idx) {
        // Only the unset case is checked here; an index outside 0..length-1 on a set array throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.property[idx];
        }
    }

    /**
     * Gets the length of the property property.
     * 
     * @return
     *     the length of the property property
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    /**
     * Sets the value of the property property.
     * 
     * @param values
     *     allowed elements are
     *     {@link PropertyTypeImpl }
     *     
     */
    public void setProperty(PropertyType[] values) {
        // A null argument throws NullPointerException here; to clear the list, pass an empty array
        // instead.
        int len = values.length;
        // A new array is allocated, so later changes to the caller's array do not reach this
        // object.
        this.property = new PropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Any element that is not a PropertyTypeImpl throws ClassCastException, which can
            // leave the field holding a partly filled array; null elements pass the cast.
            this.property[i] = ((PropertyTypeImpl) values[i]);
        }
    }

    /**
     * Sets one element of the property array.
     * 
     * @param idx the index of the element.
     * @param value the new element, a {@link PropertyTypeImpl }.
     * @return the element that was set.
     */
    public PropertyType setProperty(int idx, PropertyType value) {
        // Replaces a slot in place and cannot grow the array. It throws NullPointerException when
        // the list was never set and ArrayIndexOutOfBoundsException for an index past the end. The
        // stored value is returned.
        return this.property[idx] = ((PropertyTypeImpl) value);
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
        // When unset this reports "default" while the field itself stays null; calling the setter
        // with null brings back that state.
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
        // Same defaulting as autowire: null in the field reads as "default".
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
        // Null means the attribute was absent; no numeric default is applied here.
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

    // Deep-copies an array of property entries into this object by cloning each element. A null or
    // zero-length source leaves the current field unchanged, so it is not cleared.
    protected void copyProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy gets the same component type as the source, so an array from getProperty
            // yields a PropertyTypeImpl[].
            PropertyType[] copy = ((PropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; since each slot is filled by its own index,
            // the result keeps the source order.
            for (int i = (source.length -1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof PropertyTypeImpl) {
                    // Each element is cloned through PropertyTypeImpl.clone.
                    copy[i] = ((PropertyTypeImpl) ((PropertyTypeImpl) next).clone());
                } else {
                    // Reached for any element that is not a PropertyTypeImpl, including a null
                    // slot, whose message then reads 'null'. The array is never assigned, so the
                    // field keeps its earlier value.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang.impl.SimpleScriptTypeImpl\'."));
                }
            }
            // Assigns through setProperty, which copies into a new array once more and casts every
            // element again.
            setProperty(copy);
        }
    }

    @Override
    public SimpleScriptTypeImpl clone() {
        // Built through the copy constructor rather than Object.clone, so property elements are
        // cloned and autowire and dependencyCheck come out as explicit values (for example
        // "default" when unset).
        return new SimpleScriptTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear ahead of the fields declared here in
        // the output.
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            PropertyType[] theProperty;
            theProperty = this.getProperty();
            // The Object[] cast picks the builder's array overload, so the entries are listed one
            // by one instead of as an array identity. An unset list shows as an empty array.
            toStringBuilder.append("property", ((Object[]) theProperty));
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
            // Uses the getter, so an unset value prints as "default" and cannot be told apart from
            // an explicit "default".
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not this class or a subclass marks the builder unequal and stops. A
        // subclass instance passes this check and is compared only on the fields known here.
        if (!(object instanceof SimpleScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference adds nothing to the builder, so whatever it already holds decides the
        // result.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the local ones and feed the same builder.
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
            // Both sides are read through getProperty, so an unset list equals an explicitly empty
            // one; elements are then compared by the builder's array handling.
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
            // Because of the getter default, a null autowire equals an explicit "default";
            // dependencyCheck below follows the same rule.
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

    @Override
    public boolean equals(Object object) {
        // These two checks repeat the ones in the builder method so the common cases return
        // without creating a builder.
        if (!(object instanceof SimpleScriptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh JAXBEqualsBuilder, so no comparison state carries over between
        // calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are fed in the same order and through the same getters as in equals, so objects
        // that equals treats as the same also hash the same, for example null autowire and
        // "default".
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            PropertyType[] theProperty;
            theProperty = this.getProperty();
            // An unset list reaches the builder as an empty array, matching how equals treats it.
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

    @Override
    public int hashCode() {
        // A fresh builder per call; the hash depends on every field, so changing one after the
        // object is placed in a hash-based collection makes it hard to find there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target is cast, so a
        // target that is not a SimpleScriptTypeImpl throws ClassCastException.
        final SimpleScriptTypeImpl copy = ((target == null)?((SimpleScriptTypeImpl) createCopy()):((SimpleScriptTypeImpl) target));
        // Inherited fields are copied into the target before the fields declared here.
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
            // getProperty never returns null, so an unset source list reaches
            // ObjectFactory.copyOfArray as an empty array.
            PropertyType[] copyProperty = ((PropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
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
            // Copies the getter value, so the target ends up with an explicit "default" where the
            // source field was null; dependencyCheck below works the same.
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
        // Returns the filled target, which is the same object passed in when a target was given.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is used for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill when it gets no target; none of the field values
    // are set here.
    public Object createCopy() {
        return new SimpleScriptTypeImpl();
    }

}
