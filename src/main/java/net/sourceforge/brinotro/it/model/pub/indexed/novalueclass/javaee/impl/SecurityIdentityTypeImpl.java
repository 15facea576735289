package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityIdentityType;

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
 * JAXB binding of the security-identityType schema type; the description, use-caller-identity and
 * run-as elements are written in the propOrder sequence, and id is an XML attribute. Fields are
 * bound directly, so the setters are not called when unmarshalling.
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityTypeImpl implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityIdentityTypeImpl() {
    }

    // Copy constructor used by clone. The description elements and the two child objects are
    // cloned, while id is shared because String is immutable. A null source leaves every field
    // null.
    public SecurityIdentityTypeImpl(final SecurityIdentityTypeImpl o) {
        if (o != null) {
            // Has no effect when the source has no descriptions, because copyDescription skips
            // empty arrays, so description stays null and getDescription returns an empty array.
            copyDescription(o.getDescription());
            // The cast throws ClassCastException if the source holds an EmptyType that is not an
            // EmptyTypeImpl.
            useCallerIdentity = ((o.getUseCallerIdentity() == null) ? null : ((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            runAs = ((o.getRunAs() == null) ? null : ((RunAsTypeImpl) o.getRunAs()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the method 'getDescription'.
     * 
     * @return the value of the property 'description'.
     */
    public DescriptionType[] getDescription() {
        // A null array is returned as a new empty array, so callers never see null, but they also
        // cannot tell an unset property from an empty one.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a shallow copy: replacing an element in the returned array leaves this object
        // unchanged, but the elements themselves are the same objects this object holds.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the method 'getDescription'.
     * 
     * @param idx the property index.
     * @return the value of the property 'description' at 'idx'.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws like an out-of-range index, so an unset property and an empty one
        // behave the same. Otherwise the array access throws for an idx outside 0 to length-1.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Returns the length of the method 'description'.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the method 'setDescription'.
     * 
     * @param values the values to set for property 'description'.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null values array throws NullPointerException here. Each element must be a
        // DescriptionTypeImpl or null, or the cast throws ClassCastException after description has
        // already been replaced by a partly filled array.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len;i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the method 'setDescription'.
     * 
     * @param idx the property index.
     * @param value the value to set for property 'description' at 'idx'.
     * @return the value now set at the index position
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Needs an array set earlier: an unset property throws NullPointerException, and the idx
        // must lie in 0 to length-1. Only replaces one element and never grows the array.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getUseCallerIdentity'.
     * 
     * @return Returns a EmptyType
     */
    @Override()
    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    /**
     * Sets the value of the method 'setUseCallerIdentity'.
     * 
     * @param value the value to set for property 'useCallerIdentity'.
     */
    public void setUseCallerIdentity(final EmptyType value) {
        // Stores the value as given, with no copy. A non-Impl value throws ClassCastException, and
        // null clears the element.
        useCallerIdentity = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getRunAs'.
     * 
     * @return Returns a RunAsType
     */
    @Override()
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the method 'setRunAs'.
     * 
     * @param value the value to set for property 'runAs'.
     */
    public void setRunAs(final RunAsType value) {
        // Stores the value as given, with no copy. A non-Impl value throws ClassCastException.
        runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getId'.
     * 
     * @return Returns a String
     */
    @Override()
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the method 'setId'.
     * 
     * @param value the value to set for property 'id'.
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Sets the property 'description' of this instance to clones of the given source elements.
     * 
     * @param source the source java property which should be copied.
     */
    public void copyDescription(final DescriptionType[] source) {
        // Null or empty sources leave the current description value as it is, rather than clearing
        // it.
        if ((source != null)&&(source.length > 0)) {
            // The copy keeps the source array's runtime component type, so the later
            // setDescription reads an array of the same type it was given.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, null included, stops the copy
                    // with an AssertionError before this object is changed.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.SecurityIdentityTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override()
    public SecurityIdentityTypeImpl clone() {
        // Deep copy through the copy constructor instead of Object.clone, so no array or child
        // object is shared except the immutable id.
        return new SecurityIdentityTypeImpl(this);
    }

    // Appends the properties in the fixed order description, useCallerIdentity, runAs, id. An
    // unset description shows as an empty array, not as null.
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EmptyType theUseCallerIdentity;
        theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        final RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override()
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, so an unset description and an empty one count as equal.
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the builder unequal. The instanceof test also means
        // a subclass instance can equal this one.
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(getRunAs(), that.getRunAs());
        equalsBuilder.append(getId(), that.getId());
    }

    // Fast path for the same instance. Otherwise delegates to the builder form so the same rules
    // apply in both.
    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getter values that equals compares, which keeps hashCode consistent with
    // equals, including the rule that an unset description equals an empty one.
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getUseCallerIdentity());
        hashCodeBuilder.append(getRunAs());
        hashCodeBuilder.append(getId());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the destination instance
     * 
     * @param target the target object, or $null$ to copy into a newly created instance.
     * @param copyBuilder the instance that copies the object graph into the target.
     * @return the target instance populated with a copy of this instance's fields.
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not a SecurityIdentityTypeImpl throws ClassCastException. A given
        // target has every property overwritten.
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // The builder is given the non-null getter result, so the copy gets an empty array where
        // the source had an unset one.
        copy.setDescription(copyDescription);
        final EmptyType sourceUseCallerIdentity;
        sourceUseCallerIdentity = this.getUseCallerIdentity();
        final EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
        copy.setUseCallerIdentity(copyUseCallerIdentity);
        final RunAsType sourceRunAs;
        sourceRunAs = this.getRunAs();
        final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
        copy.setRunAs(copyRunAs);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this instance to the destination instance using a JAXB copy builder.
     * 
     * @return the populated target instance.
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        // Empty instance that copyTo fills in when no target is given.
        return new SecurityIdentityTypeImpl();
    }

}
