/*
 * Holds the JAXB binding of the annotation root element: three optional child elements, a
 * repeatable registers-scope list and a kind attribute, all mapped through the fields. The
 * interface setters cast their arguments to the Impl classes of this package, so only those
 * implementations can be stored. Copying works in two ways: clone and the copy constructor clone
 * each child and each list entry, while copyTo passes every value through a CopyBuilder. toString,
 * equals and hashCode all read through the getters, so the defaults those getters supply (an empty
 * list, kind "direct") take part in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.TypedParameterType;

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
 * <p>Java class for anonymous complex type.<div>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.<div>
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
public class AnnotationImpl implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString
    {

    // Fixed serial version for Serializable; stored instances deserialize against whatever fields
    // this class declares at load time.
    private static final long serialVersionUID = 1L;
    // Field access: JAXB reads and writes this field directly as element expected-type and builds
    // a TypedParameterTypeImpl when unmarshalling; a null value means the optional element is
    // absent.
    @XmlElement(name = "expected-type", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
    // Entries of the repeatable registers-scope element in document order; the list is declared
    // with the interface type, but JAXB is told to build RegistersScopeTypeImpl entries, and the
    // field stays null until unmarshalling or getRegistersScope creates it.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected List<RegistersScopeType> registersScope;
    // Stays null when the attribute is absent; because JAXB uses the field and not getKind, a null
    // kind is left out when marshalling instead of being written as "direct".
    @XmlAttribute
    protected String kind;

    public AnnotationImpl() {
    }

    // Copy constructor behind clone; a null argument yields an empty instance. Each child object
    // is replaced by its own clone, registers-scope entries are cloned one by one into this
    // object's new list, and kind is read through getKind, so a source with no kind produces a
    // copy whose field holds "direct" explicitly.
    public AnnotationImpl(final AnnotationImpl o) {
        if (o!= null) {
            // A source child that is not a TypedParameterTypeImpl fails here with a
            // ClassCastException; a null child stays null.
            this.expectedType = (o.getExpectedType() == null)?(((TypedParameterTypeImpl) null)):((TypedParameterTypeImpl) o.getExpectedType() == null? (null):((TypedParameterTypeImpl) o.getExpectedType()).clone());
            this.assignableTo = (o.getAssignableTo() == null)?(((TypedParameterTypeImpl) null)):((TypedParameterTypeImpl) o.getAssignableTo() == null? (null):((TypedParameterTypeImpl) o.getAssignableTo()).clone());
            this.exports = (o.getExports() == null)?(((ExportsTypeImpl) null)):((ExportsTypeImpl) o.getExports() == null? (null):((ExportsTypeImpl) o.getExports()).clone());
            // Both lists come from getRegistersScope, which never returns null, so
            // copyRegistersScope always receives two lists; this object's list is new and empty at
            // this point.
            copyRegistersScope(o.getRegistersScope(), this.getRegistersScope());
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
        // The cast throws ClassCastException for any implementation other than
        // TypedParameterTypeImpl; null passes and removes the element.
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
    public void setAssignableTo(TypedParameterType value) {
        // Same cast rule as setExpectedType: only TypedParameterTypeImpl or null is accepted.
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
    public void setExports(ExportsType value) {
        // Only ExportsTypeImpl or null is accepted; another implementation raises
        // ClassCastException at the cast.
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
     *
     */
    public List<RegistersScopeType> getRegistersScope() {
        // Lazy creation: callers always get a non-null live list, and the list created here is
        // kept, so later calls return the same object and additions through it reach the
        // marshalled output.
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
        // An absent attribute reads as "direct": a new instance and one given setKind("direct")
        // return the same kind and are therefore equal and hash alike.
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
        // Storing null brings back the "direct" default for getKind and drops the attribute when
        // marshalling.
        this.kind = value;
    }

    // Appends a clone of each source entry to target, keeping their order; target is not cleared
    // first, so entries it already holds remain in front. An entry that is not a
    // RegistersScopeTypeImpl stops the loop with an AssertionError, leaving the clones added
    // before it in target. Source must not be null; an empty source adds nothing.
    static void copyRegistersScope(List<RegistersScopeType> source, List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                Object copy;
                if (next instanceof RegistersScopeTypeImpl) {
                    copy = ((RegistersScopeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl.AnnotationImpl'."));
                }
                target.add(((RegistersScopeTypeImpl) copy));
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result owns a new
    // registers-scope list with cloned entries and cloned child objects.
    public AnnotationImpl clone() {
        return new AnnotationImpl(this);
    }

    // Appends each property under its Java name in declaration order; an unset kind appears as
    // "direct" and an unset list as an empty list, since both come from the getters.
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
            List<RegistersScopeType> theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    // Delegates to the builder overload above, so both forms of toString share one list of
    // properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AnnotationImpl argument marks the builder unequal; the same instance adds nothing and
    // leaves the builder's result as it was. Otherwise the five properties are compared in pairs,
    // read through the getters on both sides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final AnnotationImpl that = ((AnnotationImpl) object);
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
            List<RegistersScopeType> lhsRegistersScope;
            lhsRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            String lhsKind;
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    // Type mismatch and identity are settled before a builder is created; the field comparison is
    // then done by the overload above.
    public boolean equals(Object object) {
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

    // Uses the same getters and order as equals, so instances that differ only in a null versus
    // "direct" kind, or a null versus empty list, hash alike.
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
            List<RegistersScopeType> theRegistersScope;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be an
    // AnnotationImpl or the cast fails, and all five of its properties are overwritten. Each value
    // passes through copyBuilder.copy and then through the setter, so the setter casts apply to
    // whatever the builder returns.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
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
            List<RegistersScopeType> sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
            // Clearing the field makes getRegistersScope create a new list, so the target's
            // previous list object, which callers may still hold, is left untouched and its old
            // entries are not kept.
            copy.registersScope = null;
            List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            String sourceKind;
            sourceKind = this.getKind();
            // Read through getKind, so a source with no kind gives the copy an explicit "direct",
            // which is then marshalled as an attribute the source did not have.
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    // Entry point that uses a new JAXBCopyBuilder for every value.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AnnotationImpl();
    }

}
