/*
 * Binds the annotation XML element through JAXB field access: two optional typed-parameter
 * children, an optional exports child, a repeated registers-scope list and a kind attribute. An
 * instance can be copied three ways. The copy constructor and clone clone each child, copyTo
 * routes each value through a CopyBuilder, and createCopy supplies the blank target copyTo fills.
 * Comparison, hashing and printing go through the jaxb2-commons builder interfaces. Every path
 * reads through the getters, so a null kind acts as "direct" and a null scope list acts as an
 * empty one, and reading the list creates it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tool;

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
 * Field access means JAXB reads and writes the fields directly, not the getters, so when kind is
 * null the "direct" default is not what gets marshalled. propOrder fixes the order of the four
 * child elements on output.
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
    private static final long serialVersionUID = 1;

    @XmlElement(name = "expected-type")
    protected TypedParameterType expectedType;

    @XmlElement(name = "assignable-to")
    protected TypedParameterType assignableTo;

    // Has no @XmlElement, so JAXB takes the element name from the field name, exports.
    protected ExportsType exports;

    // Stays null until first read; getRegistersScope allocates it, so other code should go through
    // the getter rather than the field.
    @XmlElement(name = "registers-scope")
    protected List<RegistersScopeType> registersScope;

    // May hold null; anything reading through getKind sees "direct" in that case.
    @XmlAttribute
    protected String kind;

    public Annotation()
    {
    }

    // Deep copy: each child object is cloned and each scope entry is cloned into a new list, so
    // later edits to the children of o do not reach this instance. A null o leaves every field
    // null.
    public Annotation(Annotation o)
    {
        if (o != null)
        {
            this.expectedType = (o.getExpectedType() == null ? null : o.getExpectedType().clone());
            this.assignableTo = (o.getAssignableTo() == null ? null : o.getAssignableTo().clone());
            this.exports = (o.getExports() == null ? null : o.getExports().clone());
            // Calling getRegistersScope on this allocates the empty list that receives the clones;
            // on o it never returns null, so copyRegistersScope needs no null check on its source.
            copyRegistersScope((o.getRegistersScope()), (this.getRegistersScope()));
            // Copied through the getter, so a null kind on o arrives here as the explicit string
            // "direct".
            this.kind = o.getKind();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getExpectedType()
    {
        return expectedType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setExpectedType(TypedParameterType value)
    {
        this.expectedType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *     
     */
    public TypedParameterType getAssignableTo()
    {
        return assignableTo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *     
     */
    public void setAssignableTo(TypedParameterType value)
    {
        this.assignableTo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ExportsType }
     *     
     */
    public ExportsType getExports()
    {
        return exports;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ExportsType }
     *     
     */
    public void setExports(ExportsType value)
    {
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
    public List<RegistersScopeType> getRegistersScope()
    {
        // The first call from any path, including equals, hashCode and toString, replaces null
        // with an empty list, so callers cannot tell a null list from an empty one.
        if (registersScope == null)
        {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return this.registersScope;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind()
    {
        // Default for an absent attribute; calling setKind(null) brings it back.
        if (kind == null) return "direct";
        else return kind;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value)
    {
        this.kind = value;
    }

    // Appends a clone of each source entry to target in source order and leaves entries already in
    // target in place; source must not be null.
    protected static void copyRegistersScope(List<RegistersScopeType> source, List<RegistersScopeType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext(); )
            {
                Object next = it.next();
                // A null entry also fails this test, so it throws AssertionError rather than being
                // copied. Another type can only reach here if raw-typed code put it in the list.
                if (next instanceof RegistersScopeType)
                {
                    target.add((RegistersScopeType)((RegistersScopeType) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RegistersScope\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tool.Annotation\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so it returns the same deep copy and never calls
    // Object.clone.
    public Annotation clone()
    {
        return new Annotation(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            TypedParameterType theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            TypedParameterType theAssignableTo = this.getAssignableTo();
            toStringBuilder.append("assignableTo", theAssignableTo);
        }
        {
            ExportsType theExports = this.getExports();
            toStringBuilder.append("exports", theExports);
        }
        {
            List<RegistersScopeType> theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder in declaration order. Null or a non-Annotation marks
    // the result false. Comparing with itself appends nothing, so the builder keeps whatever state
    // it had.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Annotation))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Annotation that = ((Annotation) object);
        {
            TypedParameterType lhsExpectedType = this.getExpectedType();
            TypedParameterType rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            TypedParameterType lhsAssignableTo = this.getAssignableTo();
            TypedParameterType rhsAssignableTo = that.getAssignableTo();
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            ExportsType lhsExports = this.getExports();
            ExportsType rhsExports = that.getExports();
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            List<RegistersScopeType> lhsRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            // Compared through getKind, so an instance whose kind is null equals one whose kind is
            // "direct".
            String lhsKind = this.getKind();
            String rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    // Settles null, foreign types and self-comparison before any builder exists, then hands the
    // field-by-field check to the builder overload.
    public boolean equals(Object object)
    {
        if (!(object instanceof Annotation))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters equals compares, so the kind default and the empty-list substitution
    // give equal objects equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            TypedParameterType theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            TypedParameterType theAssignableTo = this.getAssignableTo();
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            ExportsType theExports = this.getExports();
            hashCodeBuilder.append(theExports);
        }
        {
            List<RegistersScopeType> theRegistersScope = this.getRegistersScope();
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            String theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a blank from createCopy; a target that is not an
    // Annotation throws ClassCastException. Each value passes through copyBuilder, which decides
    // how deeply it is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Annotation copy = ((target == null)?((Annotation) createCopy()):((Annotation) target));
        {
            TypedParameterType sourceExpectedType = this.getExpectedType();
            TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo = this.getAssignableTo();
            TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports = this.getExports();
            ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            List<RegistersScopeType> sourceRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
            // Nulling the field makes the next getter call allocate a new list, so the target's
            // earlier entries are replaced rather than appended to, and the copy gets a list of
            // its own.
            copy.registersScope = null;
            List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            // Read through getKind, so a null kind becomes an explicit "direct" on the copy.
            String sourceKind = this.getKind();
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank Annotation that copyTo fills when it is called with a null target.
    public Object createCopy()
    {
        return new Annotation();
    }

}
