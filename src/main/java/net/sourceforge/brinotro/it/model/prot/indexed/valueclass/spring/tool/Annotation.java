/*
 * A JAXB root element for a tool annotation, holding three optional child elements, a repeated
 * registers-scope array and a kind attribute that defaults to "direct". The array property is
 * copied on the way in and on the way out, so callers only change the stored array through the
 * indexed setter. The copy constructor clones each child and every array element, while copyTo
 * leaves copying of each value to a CopyBuilder. toString, equals, hashCode and copyTo all read
 * through the getters. As a result, a missing array behaves like an empty one, and a missing kind
 * behaves like an explicit "direct".
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool;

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
 * Tool annotations.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/tool}expected-type" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/tool}assignable-to" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/tool}exports" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/tool}registers-scope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kind" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    @XmlElement(name = "registers-scope")
    protected RegistersScopeType[] registersScope;
    // Holds the raw attribute and is null when it is absent; getKind supplies the default.
    @XmlAttribute
    protected String kind;

    public Annotation() {

        super();
    }

    // A null argument gives an empty instance. Children are cloned rather than shared, so changing
    // the copy's children leaves o untouched. An empty source array leaves the new field null.
    public Annotation(Annotation o) {

        super();
        if (o!= null) {
                expectedType  = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
                assignableTo  = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
                exports  = ((o.getExports() == null)?null:o.getExports().clone());
                copyRegistersScope(o.getRegistersScope());
                kind  = o.getKind();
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
        return this.expectedType;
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
        return this.assignableTo;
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
        return this.exports;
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
     * For example to get the reference to the first item in the
     * registersScope property of the object {@code myObject}
     * use
     * <pre>
     * RegistersScopeType&#160;firstReference&#160;=&#160;myObject.getRegistersScope(0);
     * </pre>
     * 
     */
    public RegistersScopeType[] getRegistersScope() {
        // Never returns null: a missing array gives a fresh zero-length array.
        if (this.registersScope == null) {
            return new RegistersScopeType[ 0 ] ;
        }
        RegistersScopeType[] retValue;
        // The returned array is a new one, so writing into it does not change this object,
        // although the elements themselves are shared.
        retValue = new RegistersScopeType[(this.registersScope.length)];
        System.arraycopy(this.registersScope, 0, retValue, 0, this.registersScope.length);
        return retValue;
    }

    /**
     * @see #getRegistersScope()
     */
    public RegistersScopeType getRegistersScope(int idx) {
        // With no array, every index throws IndexOutOfBoundsException. Otherwise an index outside
        // 0..length-1 throws the JVM's ArrayIndexOutOfBoundsException, which is a subclass of it.
        if (this.registersScope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registersScope[idx];
    }

    /**
     * Returns the number of items in the registersScope property.
     *
     * 
     */
    public int getRegistersScopeLength() {
        // Reports 0 for a null array, matching the empty array that getRegistersScope() returns.
        if (this.registersScope == null) {
            return  0 ;
        }
        return this.registersScope.length;
    }

    /**
     * Sets the value of the registersScope property.
     *
     * <p>
     * For example
     *
     * <pre>
     * annotation.setRegistersScope( new RegistersScopeType[] {value1, value2} );
     * </pre>
     *
     *
     * @param values allowed object is
     * {@link RegistersScopeType  ... }
     */
    public void setRegistersScope(RegistersScopeType[] values) {
        // values must be non-null, or reading its length throws NullPointerException. The elements
        // are copied into a new array, so later changes to the caller's array are not seen here,
        // but the element objects are shared.
        int len = values.length;
        this.registersScope = ((RegistersScopeType[]) new RegistersScopeType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.registersScope[i] = values[i];
        }
    }

    /**
     * @see #setRegistersScope
     */
    public RegistersScopeType setRegistersScope(int idx, RegistersScopeType value) {
        // Writes into the stored array in place and never grows it. idx must be below the current
        // length, and the array must already exist. Returns the value that was stored.
        return this.registersScope[idx] = value;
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
        // An absent attribute reads as "direct", and setKind(null) brings the default back.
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

    protected void copyRegistersScope(RegistersScopeType[] source) {
        // A null or empty source leaves the field as it is, which keeps the field null after
        // copying an annotation that has no scopes.
        if ((source!= null)&&(source.length> 0)) {
            RegistersScopeType[] copy = ((RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is cloned so the copy owns its elements. Any element that is not a
            // RegistersScopeType, a null element included, since null fails instanceof, stops the
            // copy with an AssertionError.
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof RegistersScopeType) {
                    copy[i] = ((RegistersScopeType) ((RegistersScopeType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool.Annotation")+"'."));
                }
            }
            // setRegistersScope copies the cloned array once more into a new RegistersScopeType
            // array.
            this.setRegistersScope(copy);
        }
    }

    // A deep copy through the copy constructor: children and scope elements are cloned, and kind
    // is shared as an immutable String.
    public Annotation clone() {

        return new Annotation(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {

        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            toStringBuilder.append("assignableTo", theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            toStringBuilder.append("exports", theExports);
        }
        {
            // Read through the getter, so a missing array prints as an empty array, and kind
            // prints as "direct" when it is unset.
            RegistersScopeType[] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    public String toString() {

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance leaves the builder as it
    // is; otherwise all five properties are compared in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if ((!(object instanceof Annotation))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Annotation that = ((Annotation) object);
        {
            TypedParameterType lhsExpectedType;
            lhsExpectedType = this.getExpectedType();
            TypedParameterType rhsExpectedType;
            rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            TypedParameterType lhsAssignableTo;
            lhsAssignableTo = this.getAssignableTo();
            TypedParameterType rhsAssignableTo;
            rhsAssignableTo = that.getAssignableTo();
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            ExportsType lhsExports;
            lhsExports = this.getExports();
            ExportsType rhsExports;
            rhsExports = that.getExports();
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            RegistersScopeType[] lhsRegistersScope;
            // Both arrays come from the getter, so a null array and a zero-length array compare
            // equal; non-empty arrays are compared element by element by the builder.
            lhsRegistersScope = this.getRegistersScope();
            RegistersScopeType[] rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            String lhsKind;
            // Read through getKind, so an unset kind equals an explicit "direct".
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    public boolean equals(Object object) {

        if ((!(object instanceof Annotation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five getter values that equals compares, so the null and empty array cases
    // and the unset and "direct" kind cases hash alike, as equality requires.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            hashCodeBuilder.append(theExports);
        }
        {
            RegistersScopeType[] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    public int hashCode() {

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Annotation from createCopy; any other target must be an Annotation,
    // or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo;
            sourceAssignableTo = this.getAssignableTo();
            TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports;
            sourceExports = this.getExports();
            ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            RegistersScopeType[] sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            // The getter never returns null, so the null branch is not taken. Arrays.copyOf turns
            // the builder's result into a RegistersScopeType[] of the same length; a source with
            // no scopes gives the copy an empty, non-null array.
            RegistersScopeType[] copyRegistersScope = ((RegistersScopeType[]) ((sourceRegistersScope == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistersScope), sourceRegistersScope.length, RegistersScopeType[].class)));
            copy.setRegistersScope(copyRegistersScope);
        }
        {
            String sourceKind;
            // getKind supplies "direct" when the field is unset, so the copy always ends with a
            // non-null kind even if the source had none.
            sourceKind = this.getKind();
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        // Returns an empty instance for copyTo to fill.
        return new Annotation();
    }

}
