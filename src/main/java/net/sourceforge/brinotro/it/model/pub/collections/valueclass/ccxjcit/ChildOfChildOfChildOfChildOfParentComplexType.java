/*
 * Adds one required string attribute to the ChildOfChildOfChildOfParentComplexType chain and
 * extends its value behaviour to cover that field. Each builder-taking method first calls the
 * parent's version for inherited fields, then handles this level's string, so output, equality,
 * hash and copy cover the chain parent first. The no-argument forms create a new JAXB builder for
 * each call and delegate to the builder-taking forms. copyTo either fills a target supplied by the
 * caller or, when the target is null, a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ChildOfChildOfChildOfChildOfParentComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied
     */
    public ChildOfChildOfChildOfChildOfParentComplexType(ParentComplexType o) {
        // The parent constructor receives the same object and handles the inherited fields. This
        // level reads its own string only when the source passes the instanceof test. For example,
        // a plain ChildOfChildOfChildOfParentComplexType source leaves the new string null.
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
            // The null test gives the same value the getter would return. A String is immutable,
            // so sharing the reference is enough.
            this.childOfChildOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The cast assumes the parent's clone keeps this object's runtime type. Only this level's
        // string is assigned here; inherited fields come from the parent's clone.
        final ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }


    public void toString(ToStringBuilder _b) {
        // Inherited fields are appended before this level's string, so they come first in the
        // output.
        super.toString(_b);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            _b.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        this.toString(_b);
        return _b.toString();
    }

    public void equals(final Object object, final EqualsBuilder _b) {
        // Null, or any object outside this type, records a mismatch and returns. An instance of a
        // subclass passes this test.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared first, then this level's strings are appended to the same
        // builder, so one mismatch at any level makes the whole result unequal.
        super.equals(object, _b);
        final ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            _b.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        this.equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        // The parent's contribution goes in first. Reordering these appends would change the
        // resulting hash.
        super.hashCode(_b);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            _b.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        this.hashCode(_b);
        return _b.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder _b) {
        // When the target is null, a new instance comes from createCopy; otherwise the target is
        // cast, and an object of another type throws ClassCastException. The same object then goes
        // to the parent, so inherited fields are filled before this level's string.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        super.copyTo(copy, _b);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The string is passed through the builder's copy method instead of being assigned
            // directly.
            String copyChildOfChildOfChildOfChildOfParentString = ((String) _b.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets its own JAXBCopyBuilder, so no builder state carries over from one copy
        // to the next.
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    public Object createCopy() {
        // Provides the empty instance that copyTo uses when it is given a null target.
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}
