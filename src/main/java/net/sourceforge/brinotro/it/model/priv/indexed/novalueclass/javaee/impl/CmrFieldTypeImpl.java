/*
 * Holds one cmr-fieldType XML element: optional descriptions, a required cmr-field-name, an
 * optional cmr-field-type and an optional id attribute, bound through field access. Accessors take
 * interface types and cast to the concrete Impl classes the fields hold, so other implementations
 * are refused with ClassCastException. The copy constructor and clone duplicate each part with its
 * own clone method, while copyTo routes each part through a CopyBuilder into a new or given
 * instance. equals, hashCode and toString read every value through the getters and feed it to a
 * builder, so a missing description array behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmrFieldTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;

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
 * Field access binds the fields directly; propOrder writes the descriptions first, then the name,
 * then the optional type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldTypeImpl
    implements Serializable, Cloneable, CmrFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or read from XML; every stored item is a DescriptionTypeImpl or null,
    // since all write paths cast to that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required in the schema; its getter and setter use the project's own String interface, not
    // java.lang.String.
    @XmlElement(name = "cmr-field-name", required = true, type = StringImpl.class)
    protected StringImpl cmrFieldName;
    // Not marked required, so it may be absent and stay null.
    @XmlElement(name = "cmr-field-type", type = CmrFieldTypeTypeImpl.class)
    protected CmrFieldTypeTypeImpl cmrFieldType;
    // The element's XML ID; the adapter collapses whitespace when it is unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmrFieldTypeImpl() {
    }

    // A null o yields an all-null object; otherwise the descriptions and both nested values are
    // cloned, and id, an immutable String, is shared.
    public CmrFieldTypeImpl(CmrFieldTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            // Each nested value is cast to its Impl class so that its clone() can be called; a
            // null stays null.
            this.cmrFieldName = ((o.getCmrFieldName() == null)?null:((StringImpl) o.getCmrFieldName()).clone());
            this.cmrFieldType = ((o.getCmrFieldType() == null)?null:((CmrFieldTypeTypeImpl) o.getCmrFieldType()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new zero-length array when unset, else a fresh array with the same item
    // references, so callers can change the array without touching this object.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array gives IndexOutOfBoundsException; a bad idx on an existing array gives
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Builds a new array of the same length instead of keeping values; a null values throws
    // NullPointerException and non-DescriptionTypeImpl items throw ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Only replaces an existing slot: with no array yet this throws NullPointerException, and it
    // never grows the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Fully qualified because the project's String type clashes with java.lang.String, which id
    // uses.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getCmrFieldName() {
        return this.cmrFieldName;
    }

    public void setCmrFieldName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.cmrFieldName = ((StringImpl) value);
    }

    public CmrFieldTypeType getCmrFieldType() {
        return this.cmrFieldType;
    }

    // Stores null as is; any non-null value must be a CmrFieldTypeTypeImpl.
    public void setCmrFieldType(CmrFieldTypeType value) {
        this.cmrFieldType = ((CmrFieldTypeTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds the cloned description array for the copy constructor; a null or empty source leaves
    // description null, and the array keeps the source's runtime component type.
    private void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) ((Object[]) ((DescriptionType[]) Array.newInstance((source.getClass().getComponentType()), source.length))));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Null items also fail this test, so copying a description array with a null slot
                // throws AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.CmrFieldTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    public CmrFieldTypeImpl clone() {
        return new CmrFieldTypeImpl(this);
    }

    // Appends description, cmrFieldName, cmrFieldType and id in that order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            toStringBuilder.append("cmrFieldName", theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            toStringBuilder.append("cmrFieldType", theCmrFieldType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) toStringBuilder));
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for a non-CmrFieldTypeImpl and adds nothing for the same instance;
    // otherwise it compares the four values through the getters, so two objects that differ only
    // in null versus empty description compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CmrFieldTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmrFieldTypeImpl that = ((CmrFieldTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsCmrFieldName;
            lhsCmrFieldName = this.getCmrFieldName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsCmrFieldName;
            rhsCmrFieldName = that.getCmrFieldName();
            equalsBuilder.append(lhsCmrFieldName, rhsCmrFieldName);
        }
        {
            CmrFieldTypeType lhsCmrFieldType;
            lhsCmrFieldType = this.getCmrFieldType();
            CmrFieldTypeType rhsCmrFieldType;
            rhsCmrFieldType = that.getCmrFieldType();
            equalsBuilder.append(lhsCmrFieldType, rhsCmrFieldType);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CmrFieldTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getter values as equals, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            hashCodeBuilder.append(theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            hashCodeBuilder.append(theCmrFieldType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a createCopy instance when target is null, overwriting all four values; a
    // target of any other class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmrFieldTypeImpl copy = ((target == null)?((CmrFieldTypeImpl) createCopy()):((CmrFieldTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the copy always ends with an array,
            // zero-length if this object had none.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            // The builder's result must be a StringImpl, or setCmrFieldName throws
            // ClassCastException.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyCmrFieldName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            // The copied value then goes through setCmrFieldType's cast to CmrFieldTypeTypeImpl.
            CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Not reached from copyTo, which passes the non-null result of getDescription.
        if (source == null) {
            return null;
        }
        // A two-item DescriptionTypeImpl[] source gives a new DescriptionTypeImpl[2], whose slots
        // the loop fills with builder copies.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
