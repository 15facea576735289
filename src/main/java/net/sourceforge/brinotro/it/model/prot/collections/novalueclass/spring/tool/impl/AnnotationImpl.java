/*
 * Binds the annotation XML element to Java. Its fields map to four child elements and a kind
 * attribute, and it implements the jaxb2-commons copy, equals, hash code and toString contracts.
 * The copy constructor and clone make deep copies by cloning each child object. copyTo does its
 * deep copy through a CopyBuilder instead. equals, hashCode and toString all read through the
 * getters, so a null kind counts as "direct" and an unset list counts as an empty one. The setters
 * and the list copy expect the concrete Impl classes of this package.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.TypedParameterType;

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
 * With field access JAXB reads and writes the fields directly and skips the getters, so an unset
 * kind is marshalled as absent rather than as "direct". propOrder fixes the order of the four
 * child elements, and the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expectedType",
    "assignableTo",
    "exports",
    "registersScope"
})
@XmlRootElement(name = "annotation")
public class AnnotationImpl
    implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this child when
    // unmarshalling, because the interface cannot be instantiated.
    @XmlElement(name = "expected-type", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
    // The element type is the interface, but JAXB fills the list with RegistersScopeTypeImpl
    // instances. The field stays null until getRegistersScope first runs.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected List<RegistersScopeType> registersScope;
    // Null here means the attribute is absent, and getKind then reports "direct".
    @XmlAttribute
    protected String kind;

    public AnnotationImpl() {
        super();
    }

    // Deep-copies o; a null o gives an empty instance. The three casts always succeed, because the
    // fields are declared with the Impl types.
    public AnnotationImpl(final AnnotationImpl o) {
        super();
        if (o!= null) {
           this.expectedType = ((o.getExpectedType() == null)?null:((TypedParameterTypeImpl)o.getExpectedType()).clone());
           this.assignableTo = ((o.getAssignableTo() == null)?null:((TypedParameterTypeImpl)o.getAssignableTo()).clone());
           this.exports = ((o.getExports() == null)?null:((ExportsTypeImpl)o.getExports()).clone());
           // Both getters create their list if it is null, so after this call the source and the
           // copy each hold a non-null list. The entries are appended as clones.
           copyRegistersScope(o.getRegistersScope(), this.getRegistersScope());
           // This reads through the getter, so a source with no kind gives a copy whose kind is
           // stored as "direct". That copy then marshals the attribute explicitly.
           this.kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setExpectedType(final TypedParameterType value) {
        // A non-null value of any other TypedParameterType implementation throws
        // ClassCastException here. Null clears the element.
        this.expectedType = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setAssignableTo(final TypedParameterType value) {
        this.assignableTo = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the exports property.
     * 
     * @return
     *     possible object is
     *     {@link ExportsType }
     *     
     */
    public ExportsType getExports() {
        return exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportsType }
     *     
     */
    public void setExports(final ExportsType value) {
        this.exports = ((ExportsTypeImpl) value);
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registersScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistersScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistersScopeType }
     * 
     * @return
     *     The value of the registersScope property.
     */
    public List<RegistersScopeType> getRegistersScope() {
        // Created on demand, so callers never get null. The returned list is the field itself, not
        // a copy.
        if (registersScope == null) {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return this.registersScope;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        // Default for a missing attribute. setKind(null) brings this default back.
        if (kind == null) {
            return "direct";
        } else {
            return kind;
        }
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(final String value) {
        this.kind = value;
    }

    // source must not be null, because isEmpty is called on it. target is appended to, never
    // cleared. Each entry is cloned. Any entry that is not a RegistersScopeTypeImpl raises
    // AssertionError naming the property.
    protected static void copyRegistersScope(final List<RegistersScopeType> source, final List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof RegistersScopeTypeImpl)) {
                    target.add(((RegistersScopeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl.AnnotationImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor, not Object.clone. That makes the copy deep and avoids
    // CloneNotSupportedException.
    public AnnotationImpl clone() {
        return new AnnotationImpl(this);
    }

    // Appends the five properties in schema order, followed by kind. Because it reads through the
    // getters, this also creates the empty list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        final TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        toStringBuilder.append("assignableTo", theAssignableTo);
        final ExportsType theExports;
        theExports = this.getExports();
        toStringBuilder.append("exports", theExports);
        final List<RegistersScopeType> theRegistersScope;
        theRegistersScope = this.getRegistersScope();
        toStringBuilder.append("registersScope", theRegistersScope);
        final String theKind;
        theKind = this.getKind();
        toStringBuilder.append("kind", theKind);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an AnnotationImpl marks the builder unequal, and the same reference
    // leaves it untouched. Otherwise each property is compared through its getter. So a null kind
    // equals an explicit "direct", and a null list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationImpl that = ((AnnotationImpl) object);
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.getAssignableTo(), that.getAssignableTo());
        equalsBuilder.append(this.getExports(), that.getExports());
        equalsBuilder.append(this.getRegistersScope(), that.getRegistersScope());
        equalsBuilder.append(this.getKind(), that.getKind());
    }

    // Short-cuts the type check and the identity case, then delegates to the builder form above.
    public boolean equals(final Object object) {
        if (!(object instanceof AnnotationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so objects that are equal get the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.getAssignableTo());
        hashCodeBuilder.append(this.getExports());
        hashCodeBuilder.append(this.getRegistersScope());
        hashCodeBuilder.append(this.getKind());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not an
        // AnnotationImpl throws ClassCastException.
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
        final TypedParameterType sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        final TypedParameterType sourceAssignableTo;
        sourceAssignableTo = this.getAssignableTo();
        final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
        copy.setAssignableTo(copyAssignableTo);
        final ExportsType sourceExports;
        sourceExports = this.getExports();
        final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
        copy.setExports(copyExports);
        final List<RegistersScopeType> sourceRegistersScope;
        sourceRegistersScope = this.getRegistersScope();
        final List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
        // Clearing the field makes the next getter return a fresh list. The builder's copy then
        // replaces whatever entries the target held instead of adding to them.
        copy.registersScope = null;
        final List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
        uniqueRegistersScopel.addAll(copyRegistersScope);
        final String sourceKind;
        sourceKind = this.getKind();
        // Read through the getter, so an unset kind is written into the copy as "direct".
        final String copyKind = ((String) copyBuilder.copy(sourceKind));
        copy.setKind(copyKind);
        return copy;
    }

    // Convenience form that supplies a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only used by copyTo when no target is given.
    public Object createCopy() {
        return new AnnotationImpl();
    }

}
