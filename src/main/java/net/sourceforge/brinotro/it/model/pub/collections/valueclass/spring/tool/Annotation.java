package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool;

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
 * <p>
 * java class for anonymous complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}expected-type" minOccurs="0"/>
 *         &lt;element ref="{}assignable-to" minOccurs="0"/>
 *         &lt;element ref="{}exports" minOccurs="0"/>
 *         &lt;element ref="{}registers-scope" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kind" default="direct" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Kept at 1 so instances serialized by any build of these five classes stay readable by the
    // others; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    @XmlElement(name = "registers-scope")
    protected List<RegistersScopeType> registersScope;
    // Left null when the attribute is absent, so the schema default "direct" is supplied by
    // getKind rather than stored, and marshalling omits the attribute.
    @XmlAttribute
    protected String kind;

    public Annotation() {
        super();
    }

    /**
     * copy constructor
     *
     * @param o is the instance to copy
     */
    public Annotation(final Annotation o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (o!= null) {
            // Each nested value is cloned so the copy shares no mutable part with the source; a
            // null stays null.
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            // Calling the getter on this creates the empty target list first; each entry is
            // cloned, so editing the copy's list never touches the source.
            copyRegistersScope(o.getRegistersScope(), this.getRegistersScope());
            // Reads through getKind, so an unset source kind becomes an explicit "direct" in the
            // copy, and the copy then marshals the attribute.
            this.kind = o.getKind();
        }
    }

    /**
     * gets the value of the expectedType property
     *
     * @return possible object is {@link TypedParameterType }
     */
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * sets the value of the expectedType property
     *
     * @param value allowed object is {@link TypedParameterType }
     */
    public void setExpectedType(final TypedParameterType value) {
        this.expectedType = value;
    }

    /**
     * gets the value of the assignableTo property
     *
     * @return possible object is {@link TypedParameterType }
     */
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * sets the value of the assignableTo property
     *
     * @param value allowed object is {@link TypedParameterType }
     */
    public void setAssignableTo(final TypedParameterType value) {
        this.assignableTo = value;
    }

    /**
     * gets the value of the exports property
     *
     * @return possible object is {@link ExportsType }
     */
    public ExportsType getExports() {
        return exports;
    }

    /**
     * sets the value of the exports property
     *
     * @param value allowed object is {@link ExportsType }
     */
    public void setExports(final ExportsType value) {
        this.exports = value;
    }

    /**
     * Gets the value of the registersScope property. <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the registersScope property. <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegistersScope().add(newItem);
     * </pre>
     * <p/>
     * <p/> Objects of the following type(s) are allowed in the list {@link RegistersScopeType }
     *
     * @return list of {@link RegistersScopeType }
     */
    public List<RegistersScopeType> getRegistersScope() {
        // Created on first access, so callers never see null, but even reading this property
        // (toString, equals, hashCode) leaves an empty list behind.
        if (registersScope == null) {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return this.registersScope;
    }

    /**
     * gets the value of the kind property
     *
     * @return possible object is {@link String }
     */
    public String getKind() {
        // An unset kind reads as "direct"; setting "direct" explicitly and leaving it unset look
        // the same here but differ in the stored field.
        if (kind == null) {
            return "direct";
        } else {
            return kind;
        }
    }

    /**
     * sets the value of the kind property
     *
     * @param value allowed object is {@link String }
     */
    public void setKind(final String value) {
        this.kind = value;
    }

    // Appends clones of the source entries to target without clearing it; source must not be null,
    // and target keeps its existing entries.
    public static void copyRegistersScope(final List<RegistersScopeType> source, final List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any entry that is not a RegistersScopeType, possible through raw-typed list
                // access, ends the copy with an AssertionError; entries added to target before it
                // remain.
                if (next instanceof RegistersScopeType) {
                    target.add(((RegistersScopeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool.Annotation'."));
                }
            }
        }
    }

    // A deep copy through the copy constructor, not Object.clone, so no CloneNotSupportedException
    // can arise.
    public Annotation clone() {
        return new Annotation(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            final TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            toStringBuilder.append("assignableTo", theAssignableTo);
        }
        {
            final ExportsType theExports;
            theExports = this.getExports();
            toStringBuilder.append("exports", theExports);
        }
        {
            final List<RegistersScopeType> theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            final String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type makes the whole builder unequal, not just this class's share of it.
        if (!(object instanceof Annotation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-cut leaves the builder unchanged, which counts as equal.
        if (this == object) {
            return;
        }
        final Annotation that = ((Annotation) object);
        {
            final TypedParameterType lhsExpectedType;
            lhsExpectedType = this.getExpectedType();
            final TypedParameterType rhsExpectedType;
            rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            final TypedParameterType lhsAssignableTo;
            lhsAssignableTo = this.getAssignableTo();
            final TypedParameterType rhsAssignableTo;
            rhsAssignableTo = that.getAssignableTo();
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            final ExportsType lhsExports;
            lhsExports = this.getExports();
            final ExportsType rhsExports;
            rhsExports = that.getExports();
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            final List<RegistersScopeType> lhsRegistersScope;
            lhsRegistersScope = this.getRegistersScope();
            final List<RegistersScopeType> rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            // An unset list and an empty list compare equal, since the getter turns both into an
            // empty list.
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            final String lhsKind;
            lhsKind = this.getKind();
            final String rhsKind;
            rhsKind = that.getKind();
            // Compared through getKind, so an unset kind equals an explicit "direct".
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    // Equality is by field values, with defaults applied, and agrees with hashCode, which reads
    // the same getters in the same order.
    public boolean equals(final Object object) {
        if (!(object instanceof Annotation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            final TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            final ExportsType theExports;
            theExports = this.getExports();
            hashCodeBuilder.append(theExports);
        }
        {
            final List<RegistersScopeType> theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            // Reading through the getter means an unset list hashes like an empty one, matching
            // equals.
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            final String theKind;
            theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance is built through createCopy; a non-null target must be
        // an Annotation or the cast fails, and its fields are overwritten.
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        {
            final TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            final TypedParameterType sourceAssignableTo;
            sourceAssignableTo = this.getAssignableTo();
            final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            final ExportsType sourceExports;
            sourceExports = this.getExports();
            final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            final List<RegistersScopeType> sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            final List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType>) copyBuilder.copy(sourceRegistersScope));
            // Dropping the target's list before refilling it replaces any earlier entries instead
            // of appending to them.
            copy.registersScope = null;
            final List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            final String sourceKind;
            sourceKind = this.getKind();
            // Kind is copied through getKind, so the copy stores "direct" explicitly where the
            // source had none.
            final String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Annotation();
    }

}
