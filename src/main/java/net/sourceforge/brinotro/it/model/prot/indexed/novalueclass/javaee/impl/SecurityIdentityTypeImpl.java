/*
 * Holds a security identity as JAXB-bound XML content: a list of descriptions, an optional
 * use-caller-identity marker, an optional run-as element and an XML ID attribute. JAXB reads and
 * writes the fields directly, while callers use interface-typed accessors that cast each value to
 * its concrete Impl class, so only those classes can be stored. The copy constructor and clone
 * deep-copy the children by cloning them, whereas copyTo copies each field through a CopyBuilder.
 * toString, equals and hashCode all read through the getters, so a null description list behaves
 * exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityIdentityType;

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
 * Field access means marshalling bypasses the getters and setters; propOrder fixes the XML child
 * order as description, use-caller-identity, run-as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityTypeImpl
    implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to build DescriptionTypeImpl objects for this interface-typed
    // array; the field stays null until a list is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims and collapses whitespace in the
    // value when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityIdentityTypeImpl() {
        super();
    }

    // Deep copy: the descriptions, the marker and run-as are cloned, while the immutable id string
    // is shared. A null argument yields an instance with every field null.
    public SecurityIdentityTypeImpl(SecurityIdentityTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            runAs = ((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            id = o.getId();
        }
    }

    // Returns a fresh array on each call, empty when no list is set, so callers cannot replace
    // entries of the stored array, though the element objects are shared.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // With no list this throws IndexOutOfBoundsException; otherwise an index outside 0 to length-1
    // raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx ];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the references into a new DescriptionTypeImpl array, so later changes to the caller's
    // array do not show through. A null array throws NullPointerException, and an element of any
    // other DescriptionType implementation throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            description[(i)] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs an existing list: with description null this throws NullPointerException, and idx must
    // be below the current length. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    // The cast admits null or an EmptyTypeImpl; any other EmptyType implementation throws
    // ClassCastException.
    public void setUseCallerIdentity(EmptyType value) {
        useCallerIdentity = ((EmptyTypeImpl) value);
    }

    public RunAsType getRunAs() {
        return runAs;
    }

    // Same cast rule as the marker: only null or a RunAsTypeImpl is accepted.
    public void setRunAs(RunAsType value) {
        runAs = ((RunAsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Leaves the field untouched when the source is null or empty, so copying an object without
    // descriptions keeps description null. The new array takes the source's runtime component
    // type, and each element is cloned; a null element or one that is not a DescriptionTypeImpl
    // fails the instanceof test and raises AssertionError. For a source of 2 elements, index 1 is
    // filled, then index 0, and the array is handed to setDescription, which copies it once more.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy =(( DescriptionType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length-1); (i >= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                            copy[i] = ((DescriptionTypeImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityIdentityTypeImpl\'."));
                        }
                }
            }
            setDescription(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so it gets that
    // constructor's deep copy.
    @Override
    public SecurityIdentityTypeImpl clone() {
        return new SecurityIdentityTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmptyType theUseCallerIdentity;
        theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false through appendSuper; the same instance returns without
    // appending, leaving the builder's result unchanged. Subclass instances pass the instanceof
    // test.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        // Comparing getter results means an unset description list counts as equal to an empty
        // one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(this.getRunAs(), that.getRunAs());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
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

    // Feeds the same four getter values in the same order as equals, so objects equal by that
    // method produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUseCallerIdentity());
        hashCodeBuilder.append(this.getRunAs());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // SecurityIdentityTypeImpl or the cast throws ClassCastException. All four fields of the
    // target are replaced through its setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the array handed to copyOfArray is at least
            // empty.
            DescriptionType[] copyDescription =((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            // setUseCallerIdentity casts the result to EmptyTypeImpl, so a builder returning
            // another EmptyType implementation causes ClassCastException.
            EmptyType copyUseCallerIdentity =((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs =((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new SecurityIdentityTypeImpl();
    }

}
