/*
 * Models the security-identityType XML element as a JAXB bean holding descriptions, an optional
 * use-caller-identity marker, an optional run-as value and an ID attribute. JAXB binds the fields
 * directly, while Java callers use getters and setters that copy the description array in and out.
 * The copy constructor, clone and copyTo make copies. equals, hashCode and toString each pass the
 * same four getter values to a commons-lang builder, which keeps the three consistent with one
 * another.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields themselves, which bypasses the array copying
 * in the accessors. propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
@SuppressWarnings("all") 
public class SecurityIdentityType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the getters report null as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    // This is the element's XML ID attribute. CollapsedStringAdapter trims it and collapses inner
    // whitespace runs when marshalling and unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityIdentityType() {
    }

    // Clones each description and both element values, and shares the immutable id string. A null
    // o gives an empty instance. An empty description array in o leaves this field null.
    public SecurityIdentityType(SecurityIdentityType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:o.getUseCallerIdentity().clone());
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so changes to that array do not reach this object, though
    // its entries are the same objects. A null field gives length 0, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

   // An out-of-range idx on a set array throws ArrayIndexOutOfBoundsException, for example idx 2
   // with two entries.
   public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Stores a fresh array with the same entries, so later writes to the caller's array are not
    // seen here. A null argument throws NullPointerException, so pass an empty array to clear the
    // list.
    public void setDescription(DescriptionType[] description) {
        int len = description.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = description[i];
        }
    }

    // Replaces one slot in place and returns the value. It cannot grow the array, and it throws
    // NullPointerException when the field is null.
    public DescriptionType setDescription(int idx, DescriptionType description) {
        this.description[idx] = description;
        return description;
    }

    public EmptyType getUseCallerIdentity() {
        return this.useCallerIdentity;
    }

    public void setUseCallerIdentity(EmptyType value) {
        this.useCallerIdentity = value;
    }

    public RunAsType getRunAs() {
        return this.runAs;
    }

    public void setRunAs(RunAsType value) {
        this.runAs = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copy for the copy constructor; null or empty input leaves the field untouched. Entries
    // are cloned from the last index down into an array of the source's runtime component type. A
    // null entry fails instanceof and raises AssertionError. setDescription then copies the array
    // again.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; i>=0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityIdentityType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the result owns its description array
    // and cloned element values.
    public SecurityIdentityType clone() {
        return new SecurityIdentityType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        RunAsType theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-SecurityIdentityType, null included, marks the builder unequal. The same reference
    // adds nothing, which leaves earlier results in the builder. Reading through the getters makes
    // a null description equal an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityIdentityType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityIdentityType that = ((SecurityIdentityType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(this.getRunAs(), that.getRunAs());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof lets a subclass instance compare equal. Otherwise a fresh JAXBEqualsBuilder
    // gathers the comparisons.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityIdentityType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUseCallerIdentity());
        hashCodeBuilder.append(this.getRunAs());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. Each value passes
    // through copyBuilder and overwrites what target held, nulls included. A target of another
    // type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityIdentityType copy = ((target == null)?((SecurityIdentityType) createCopy()):((SecurityIdentityType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the null branch is never taken. Arrays.copyOf
            // retypes the builder's result as DescriptionType[]. A source whose field was null
            // therefore gives the copy an empty array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the all-null instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SecurityIdentityType();
    }

}
