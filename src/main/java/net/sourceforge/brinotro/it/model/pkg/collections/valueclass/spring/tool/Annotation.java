package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tool;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;expected-type&quot; type=&quot;{http://www.springframework.org/schema/tool}typedParameterType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;assignable-to&quot; type=&quot;{http://www.springframework.org/schema/tool}typedParameterType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.springframework.org/schema/tool}exports&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;registers-scope&quot; type=&quot;{http://www.springframework.org/schema/tool}registersScopeType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;kind&quot; default=&quot;direct&quot;&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}token&quot;&gt;
 *             &lt;enumeration value=&quot;direct&quot;/&gt;
 *             &lt;enumeration value=&quot;indirect&quot;/&gt;
 *             &lt;enumeration value=&quot;meta&quot;/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class Annotation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;
    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;
    protected ExportsType exports;
    @XmlElement(name = "registers-scope")
    protected List<RegistersScopeType> registersScope;
    @XmlAttribute
    protected String kind;

    /**
     * Constructs a new Annotation.
     * 
     */
    public Annotation() {
        super();
    }

    /**
     * Constructs a(n) Annotation from a(n) Annotation.
     * 
     * @param o
     *            the original instance
     */
    public Annotation(final Annotation o) {
        super();
        if (o!= null) {
            // Nested values are cloned, so the new instance shares no mutable child objects with
            // the source.
            this.expectedType = ((o.getExpectedType() == null)?null:o.getExpectedType().clone());
            this.assignableTo = ((o.getAssignableTo() == null)?null:o.getAssignableTo().clone());
            this.exports = ((o.getExports() == null)?null:o.getExports().clone());
            // getRegistersScope creates the lists on demand on both sides, so a source with no
            // list yields an empty list here, never null.
            copyRegistersScope(o.getRegistersScope(), this.getRegistersScope());
            this.kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     * 
     * @return possible object is {@link TypedParameterType }
     * 
     */
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *            allowed object is {@link TypedParameterType }
     * 
     */
    public void setExpectedType(TypedParameterType value) {
        this.expectedType = value;
    }

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return possible object is {@link TypedParameterType }
     * 
     */
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *            allowed object is {@link TypedParameterType }
     * 
     */
    public void setAssignableTo(TypedParameterType value) {
        this.assignableTo = value;
    }

    /**
     * Gets the value of the exports property.
     * 
     * @return possible object is {@link ExportsType }
     * 
     */
    public ExportsType getExports() {
        return exports;
    }

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *            allowed object is {@link ExportsType }
     * 
     */
    public void setExports(ExportsType value) {
        this.exports = value;
    }

    /**
     * Gets the value of the registersScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the registersScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistersScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegistersScopeType }
     * 
     * 
     */
    public List<RegistersScopeType> getRegistersScope() {
        // The list is created lazily, so this getter never returns null and a null field reads the
        // same as an empty list.
        if (registersScope == null) {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return this.registersScope;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKind() {
        // A null field stands for the schema default, so the getter reports "direct" even when the
        // attribute was never set.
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
     *            allowed object is {@link String }
     * 
     */
    public void setKind(String value) {
        this.kind = value;
    }

    static void copyRegistersScope(List<RegistersScopeType> source, List<RegistersScopeType> target) {
        // Each element is cloned into the target; the source must not be null, and anything that
        // is not a RegistersScopeType raises an AssertionError.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RegistersScopeType) {
                    target.add(((RegistersScopeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tool.Annotation'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object
     */
    public Annotation clone() {
        return new Annotation(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final TypedParameterType theExpectedType;
        theExpectedType = ((this.getExpectedType()!= null)?this.getExpectedType():null);
        toStringBuilder.append("expectedType", theExpectedType);
        final TypedParameterType theAssignableTo;
        theAssignableTo = ((this.getAssignableTo()!= null)?this.getAssignableTo():null);
        toStringBuilder.append("assignableTo", theAssignableTo);
        final ExportsType theExports;
        theExports = ((this.getExports()!= null)?this.getExports():null);
        toStringBuilder.append("exports", theExports);
        final List<RegistersScopeType> theRegistersScope;
        // getRegistersScope never returns null, so an unset list prints as empty, not null.
        theRegistersScope = ((this.getRegistersScope()!= null)?this.getRegistersScope():null);
        toStringBuilder.append("registersScope", theRegistersScope);
        final String theKind;
        // getKind substitutes "direct" for null, so an unset kind and an explicit "direct" print,
        // compare and hash the same.
        theKind = ((this.getKind()!= null)?this.getKind():null);
        toStringBuilder.append("kind", theKind);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof Annotation) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Annotation that = ((Annotation) object);
        {
            final TypedParameterType lhsExpectedType;
            lhsExpectedType = ((this.getExpectedType()!= null)?this.getExpectedType():null);
            final TypedParameterType rhsExpectedType;
            rhsExpectedType = ((that.getExpectedType()!= null)?that.getExpectedType():null);
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            final TypedParameterType lhsAssignableTo;
            lhsAssignableTo = ((this.getAssignableTo()!= null)?this.getAssignableTo():null);
            final TypedParameterType rhsAssignableTo;
            rhsAssignableTo = ((that.getAssignableTo()!= null)?that.getAssignableTo():null);
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            final ExportsType lhsExports;
            lhsExports = ((this.getExports()!= null)?this.getExports():null);
            final ExportsType rhsExports;
            rhsExports = ((that.getExports()!= null)?that.getExports():null);
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            final List<RegistersScopeType> lhsRegistersScope;
            // The lists are compared element by element in order, and a null list matches an empty
            // one because the getter creates it.
            lhsRegistersScope = ((this.getRegistersScope()!= null)?this.getRegistersScope():null);
            final List<RegistersScopeType> rhsRegistersScope;
            rhsRegistersScope = ((that.getRegistersScope()!= null)?that.getRegistersScope():null);
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            final String lhsKind;
            lhsKind = ((this.getKind()!= null)?this.getKind():null);
            final String rhsKind;
            rhsKind = ((that.getKind()!= null)?that.getKind():null);
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    public boolean equals(final Object object) {
        if ((object instanceof Annotation) == false) {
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
            theExpectedType = ((this.getExpectedType()!= null)?this.getExpectedType():null);
            hashCodeBuilder.append(theExpectedType);
        }
        {
            final TypedParameterType theAssignableTo;
            theAssignableTo = ((this.getAssignableTo()!= null)?this.getAssignableTo():null);
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            final ExportsType theExports;
            theExports = ((this.getExports()!= null)?this.getExports():null);
            hashCodeBuilder.append(theExports);
        }
        {
            final List<RegistersScopeType> theRegistersScope;
            theRegistersScope = ((this.getRegistersScope()!= null)?this.getRegistersScope():null);
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            final String theKind;
            theKind = ((this.getKind()!= null)?this.getKind():null);
            hashCodeBuilder.append(theKind);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Annotation from createCopy; the target's current list is
        // discarded below, not merged.
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = ((this.getExpectedType()!= null)?this.getExpectedType():null);
            final TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo;
            sourceAssignableTo = ((this.getAssignableTo()!= null)?this.getAssignableTo():null);
            final TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports;
            sourceExports = ((this.getExports()!= null)?this.getExports():null);
            final ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            List<RegistersScopeType> sourceRegistersScope;
            sourceRegistersScope = ((this.getRegistersScope()!= null)?this.getRegistersScope():null);
            final List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
            // Clearing the field makes the getter create a new list, so copied elements replace
            // the target's old entries instead of being added to them.
            copy.registersScope = null;
            List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            String sourceKind;
            // Because the getter returns "direct" for null, the copy always stores an explicit
            // kind even when the source had none.
            sourceKind = ((this.getKind()!= null)?this.getKind():null);
            final String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Annotation();
    }

}
