package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tool;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 *         &lt;element name="expected-type" type="{http://www.springframework.org/schema/tool}typedParameterType" minOccurs="0"/>
 *         &lt;element name="assignable-to" type="{http://www.springframework.org/schema/tool}typedParameterType" minOccurs="0"/>
 *         &lt;element name="exports" type="{http://www.springframework.org/schema/tool}exportsType" minOccurs="0"/>
 *         &lt;element name="registers-scope" type="{http://www.springframework.org/schema/tool}registersScopeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kind" default="direct">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="direct"/>
 *             &lt;enumeration value="meta"/>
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
public class Annotation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    @XmlElement(name = "registers-scope")
    protected RegistersScopeType[] registersScope;
    @XmlAttribute
    protected String kind;

    /**
     * Java instances will delegate to this constructor when instantiated.
     * 
     */
    public Annotation() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public Annotation(Annotation o) {
        super();
        if (o!= null) {
            // The single-valued children are copied with their own clone(), so the new Annotation
            // shares no mutable child objects with the source.
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            // A null or empty source array leaves registersScope null, because copyRegistersScope
            // returns without assigning anything in that case.
            copyRegistersScope(o.getRegistersScope());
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
     * Gets a copy of the registersScope array.
     * 
     * @return
     *     a copy of the array, or an empty array if none is set
     *     
     */
    public RegistersScopeType[] getRegistersScope() {
        // The getter never returns null: an unset array reads as length 0, and a set array is
        // copied, so changing the result never changes this object.
        if (this.registersScope == null) {
            return new RegistersScopeType[ 0 ] ;
        }
        RegistersScopeType[] retVal = new RegistersScopeType[this.registersScope.length];
        System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
        return retVal;
    }

    /**
     * Gets one element of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link RegistersScopeType }
     *     
     */
    public RegistersScopeType getRegistersScope(int idx) {
        // An unset array throws IndexOutOfBoundsException for any index, in the same way an
        // out-of-range index does on a set array.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registersScope[idx];
    }

    /**
     * Gets the number of elements of the registersScope property.
     * 
     */
    public int getRegistersScopeLength() {
        if (this.registersScope == null) {
            return  0 ;
        }
        return this.registersScope.length;
    }

    /**
     * Sets the value of the registersScope property.
     * 
     * @param values
     *     allowed object is
     *     an array of {@link RegistersScopeType }
     *     
     */
    public void setRegistersScope(RegistersScopeType[] values) {
        // A null argument throws NullPointerException here; the array is copied element by
        // element, so later changes to the caller's array have no effect.
        int len = values.length;
        this.registersScope = ((RegistersScopeType[]) new RegistersScopeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.registersScope[i] = values[i];
        }
    }

    /**
     * Sets one element of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistersScopeType }
     *     
     */
    public RegistersScopeType setRegistersScope(int idx, RegistersScopeType value) {
        // This writes straight into the stored array: it throws NullPointerException if the array
        // was never set, and it cannot grow the array.
        this.registersScope[idx] = value;
        return value;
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
        // An unset kind reads as "direct", the schema default, so equals, hashCode and toString
        // treat null and "direct" as the same value.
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

    public void copyRegistersScope(RegistersScopeType[] source) {
        if ((source!= null)&&(source.length >  0 )) {
            // The new array takes the runtime component type of the source, so a subtype array
            // stays that subtype.
            final RegistersScopeType[] copy = ((RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null or foreign element fails with AssertionError rather than being copied.
                if (!(next instanceof RegistersScopeType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RegistersScope\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tool.Annotation\'."));
                }
                // Each element is cloned, so the stored array shares no elements with the source.
                copy[i] = ((RegistersScopeType) next).clone();
            }
            // setRegistersScope copies the array once more, so the stored array differs from the
            // local one.
            this.setRegistersScope(copy);
        }
    }

    @Override
    public Annotation clone() {
        return new Annotation(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TypedParameterType theExpectedType;
        theExpectedType = this.getExpectedType();
        toStringBuilder.append("expectedType", theExpectedType);
        TypedParameterType theAssignableTo;
        theAssignableTo = this.getAssignableTo();
        toStringBuilder.append("assignableTo", theAssignableTo);
        ExportsType theExports;
        theExports = this.getExports();
        toStringBuilder.append("exports", theExports);
        RegistersScopeType[] theRegistersScope;
        theRegistersScope = this.getRegistersScope();
        toStringBuilder.append("registersScope", theRegistersScope);
        String theKind;
        theKind = this.getKind();
        toStringBuilder.append("kind", theKind);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Annotation)) {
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
        // Arrays from the getter are fresh copies; the builder compares them element by element,
        // so the comparison does not depend on array identity.
        equalsBuilder.append(this.getRegistersScope(), that.getRegistersScope());
        equalsBuilder.append(this.getKind(), that.getKind());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Annotation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExpectedType());
        hashCodeBuilder.append(this.getAssignableTo());
        hashCodeBuilder.append(this.getExports());
        hashCodeBuilder.append(this.getRegistersScope());
        hashCodeBuilder.append(this.getKind());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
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
        final RegistersScopeType[] sourceRegistersScope;
        // The getter returns an empty array when none is set, so the copy always gets a non-null
        // array, even when the source's array is null.
        sourceRegistersScope = this.getRegistersScope();
        final RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistersScope), sourceRegistersScope.length, RegistersScopeType[].class));
        copy.setRegistersScope(copyRegistersScope);
        final String sourceKind;
        // getKind substitutes "direct" for null, so a copy of an unset kind stores "direct"
        // explicitly.
        sourceKind = this.getKind();
        final String copyKind = ((String) copyBuilder.copy(sourceKind));
        copy.setKind(copyKind);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Annotation();
    }

}
