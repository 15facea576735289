package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expected-type" type="{}typedParameterType" minOccurs="0"/>
 *         &lt;element name="assignable-to" type="{}typedParameterType" minOccurs="0"/>
 *         &lt;element ref="{}exports" minOccurs="0"/>
 *         &lt;element name="registers-scope" type="{}registersScopeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kind" default="direct">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expectedType",
    "assignableTo",
    "exports",
    "registersScope"
})
@XmlRootElement(name = "annotation")
public class Annotation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bumping this invalidates Java-serialized instances written before the change. It stays at 1
    // while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The Java name differs from the XML name, so the element name is given explicitly. With field
    // access, JAXB reads and writes this field directly.
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    @XmlElement(name = "registers-scope")
    protected List<RegistersScopeType> registersScope;
    // A null value here means the attribute was absent. getKind then reports the schema default
    // instead.
    @XmlAttribute
    protected String kind;

    /**
     * Default no-arg constructor
     * 
     */
    public Annotation() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Annotation(final Annotation o) {
        super();
        if (o!= null) {
            // Each single-valued child is deep-copied through its own clone(), so the copy shares
            // no mutable state with the source. A null child stays null.
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            // The getter on o never returns null, so copyRegistersScope can call isEmpty safely.
            // The getter on this creates the empty target list the items are added to.
            copyRegistersScope(o.getRegistersScope(), this.getRegistersScope());
            // getKind substitutes "direct" for an absent kind. A copy of an instance with no kind
            // therefore holds "direct" explicitly, and it will marshal that attribute.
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
    public void setExpectedType(TypedParameterType value) {
        this.expectedType = value;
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
    public void setAssignableTo(TypedParameterType value) {
        this.assignableTo = value;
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
    public void setExports(ExportsType value) {
        this.exports = value;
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
     * 
     */
    public List<RegistersScopeType> getRegistersScope() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list, because there is no setter.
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
        // The schema default is applied on read and is not stored. A null field and an explicit
        // "direct" look identical to callers, and equals and hashCode treat them as equal.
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
    public void setKind(String value) {
        this.kind = value;
    }

    // This helper deep-copies each element into target. source must be non-null, and nothing is
    // added when it is empty. Duplicates are copied as separate clones.
    private static void copyRegistersScope(final List<RegistersScopeType> source, final List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof RegistersScopeType) {
                    target.add(((RegistersScopeType) next).clone());
                } else {
                    // Elements can only be RegistersScopeType if the list was filled through its
                    // generic type. Any other object that got in through a raw type stops the copy
                    // with an AssertionError.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool.Annotation'.");
                }
            }
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public Annotation clone() {
        // This clone is a deep copy made through the copy constructor, not Object.clone, so no
        // CloneNotSupportedException can occur.
        return new Annotation(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        toStringBuilder.append("assignableTo", theAssignableTo);
        ExportsType theExports;
        theExports = this.getExports();
        toStringBuilder.append("exports", theExports);
        List<RegistersScopeType> theRegistersScope;
        // Calling the getter here creates an empty list when none exists yet, so printing an
        // instance can change the field from null to an empty list.
        theRegistersScope = this.getRegistersScope();
        toStringBuilder.append("registersScope", theRegistersScope);
        String theKind;
        theKind = this.getKind();
        toStringBuilder.append("kind", theKind);
    }

    /**
     * Renders a string representation of <code>this</code> object.
     * 
     * @see #toString(ToStringBuilder)
     * @see ToStringBuilder#toString()
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields and superclass to the EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-Annotation makes the builder unequal, and null does too, because instanceof is
        // false for null.
        if ((object instanceof Annotation) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Annotation that = ((Annotation) object);
        equalsBuilder.append(this.getExpectedType(), that.getExpectedType());
        equalsBuilder.append(this.getAssignableTo(), that.getAssignableTo());
        equalsBuilder.append(this.getExports(), that.getExports());
        // The lists are compared through the getters, so a never-touched list and an empty one
        // compare equal.
        equalsBuilder.append(this.getRegistersScope(), that.getRegistersScope());
        equalsBuilder.append(this.getKind(), that.getKind());
    }

    public boolean equals(final Object object) {
        if ((object instanceof Annotation) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks are repeated so that equals can return without building an
        // EqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields and superclass to the HashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.getAssignableTo());
        hashCodeBuilder.append(this.getExports());
        // Hashing goes through the same getters as equals, so defaulted or lazily created values
        // hash just as they compare. This keeps equals and hashCode consistent.
        hashCodeBuilder.append(this.getRegistersScope());
        hashCodeBuilder.append(this.getKind());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of <code>this</code> object into the target object.
     * 
     * @param target the Object into which to copy the state of <code>this</code> object.
     * return the target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // Annotation, otherwise the cast throws ClassCastException.
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        TypedParameterType sourceExpectedType;
        sourceExpectedType = this.getExpectedType();
        final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
        copy.setExpectedType(copyExpectedType);
        TypedParameterType sourceAssignableTo;
        sourceAssignableTo = this.getAssignableTo();
        final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
        copy.setAssignableTo(copyAssignableTo);
        ExportsType sourceExports;
        sourceExports = this.getExports();
        final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
        copy.setExports(copyExports);
        List<RegistersScopeType> sourceRegistersScope;
        sourceRegistersScope = this.getRegistersScope();
        final List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
        // Clearing the field forces the getter to create a new list, so the target never keeps or
        // shares its previous list. Copied items replace any old ones instead of being appended to
        // them.
        copy.registersScope = null;
        final List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
        uniqueRegistersScopel.addAll(copyRegistersScope);
        String sourceKind;
        sourceKind = this.getKind();
        // getKind has already turned an absent kind into "direct", so the target always receives
        // an explicit kind.
        final String copyKind = ((String) copyBuilder.copy(sourceKind));
        copy.setKind(copyKind);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Annotation();
    }

}
