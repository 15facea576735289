package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;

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
 * Field access binding; description elements come before the activation-config-property elements,
 * as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public ActivationConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        super();
        if (o!= null) {
            // The helper copies leave the arrays null when the source is empty, so an empty source
            // gives a null array, not an empty one.
            this.copyDescription(o.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty());
            this.id = (o.getId());
        }
    }

    // The caller gets a new array, so changing it leaves this object untouched, but the elements
    // are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The result is typed DescriptionTypeImpl[], so storing another DescriptionType in it
            // throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Human-readable description.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // With an unset list any index fails the same way; otherwise the array access throws for
        // idx outside 0 to length-1.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Human-readable description.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null array throws NullPointerException; an empty array stores a zero-length array, not
        // null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            // Each element is cast, so one element that is not a DescriptionTypeImpl throws
            // ClassCastException and leaves the field holding a partly filled new array.
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    /**
     * Human-readable description.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This replaces an element but never grows the array; it throws NullPointerException on an
        // unset list and IndexOutOfBoundsException past the end.
        return this.description[ idx ] = ((DescriptionTypeImpl) value);
    }

    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        if (this.activationConfigProperty == null) {
            return new ActivationConfigPropertyType[0];
        } else {
            // A copy of the array with the elements shared; the DescriptionType notes on
            // ArrayStoreException hold here too.
            ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyTypeImpl[this.activationConfigProperty.length];
            System.arraycopy(this.activationConfigProperty, 0, retVal, 0, this.activationConfigProperty.length);
            return retVal;
        }
    }

    /**
     * The activation-config-property contains the name and value of a
     *             configuration property that is used by the container at
     *             the deployment time to configure the resource
     *             adapter. The run-time semantics (if any) of a
     *             configuration property (for example, whether it is
     *             used to configure a physical endpoint with which the
     *             message-driven bean resource adapter must establish a
     *             connection at the deployment time) is determined by
     *             the resource adapter. The resource adapter specifies
     *             the names of the supported configuration properties
     *             in the ra.xml file.
     *           
     */
    public ActivationConfigPropertyType getActivationConfigProperty(int idx) {
        if (this.activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.activationConfigProperty[ idx ];
    }

    public int getActivationConfigPropertyLength() {
        if (this.activationConfigProperty == null) {
            return  0;
        }
        return this.activationConfigProperty.length;
    }

    /**
     * The activation-config-property contains the name and value of a
     *             configuration property that is used by the container at
     *             the deployment time to configure the resource
     *             adapter. The run-time semantics (if any) of a
     *             configuration property (for example, whether it is
     *             used to configure a physical endpoint with which the
     *             message-driven bean resource adapter must establish a
     *             connection at the deployment time) is determined by
     *             the resource adapter. The resource adapter specifies
     *             the names of the supported configuration properties
     *             in the ra.xml file.
     *           
     */
    public void setActivationConfigProperty(ActivationConfigPropertyType[] values) {
        // Same rules as setDescription: null throws, empty stays empty, and every element must be
        // an ActivationConfigPropertyTypeImpl.
        int len = values.length;
        this.activationConfigProperty = new ActivationConfigPropertyTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.activationConfigProperty[ i ] = ((ActivationConfigPropertyTypeImpl) values[ i ]);
        }
    }

    /**
     * The activation-config-property contains the name and value of a
     *             configuration property that is used by the container at
     *             the deployment time to configure the resource
     *             adapter. The run-time semantics (if any) of a
     *             configuration property (for example, whether it is
     *             used to configure a physical endpoint with which the
     *             message-driven bean resource adapter must establish a
     *             connection at the deployment time) is determined by
     *             the resource adapter. The resource adapter specifies
     *             the names of the supported configuration properties
     *             in the ra.xml file.
     *           
     */
    public ActivationConfigPropertyType setActivationConfigProperty(int idx, ActivationConfigPropertyType value) {
        // Replaces one slot in place; the list must already be set and long enough.
        return this.activationConfigProperty[ idx ] = ((ActivationConfigPropertyTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, so a getter result of type
            // DescriptionTypeImpl[] yields the same type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[ i ];
                // Any element that is null or a foreign implementation stops the copy with an
                // AssertionError, because only DescriptionTypeImpl can be cloned here.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'."));
                }
                // Each element is cloned, so the new list shares no description with the source.
                copy[ i ] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the array into one more new array, so the copy built here is
            // not stored itself.
            setDescription(copy);
        }
    }

    void copyActivationConfigProperty(ActivationConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme as copyDescription: a matching component type, a clone of each element,
            // and nothing assigned for an empty or null source.
            ActivationConfigPropertyType[] copy = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[ i ];
                if (!(next instanceof ActivationConfigPropertyTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'."));
                }
                // Cloning each ActivationConfigPropertyTypeImpl copies its name and value elements
                // too, so the whole tree is duplicated.
                copy[ i ] = ((ActivationConfigPropertyTypeImpl) ((ActivationConfigPropertyTypeImpl) next).clone());
            }
            setActivationConfigProperty(copy);
        }
    }

    /**
 * Copy method to create a deep copy
 * 
 */
    public ActivationConfigTypeImpl clone() {
        return new ActivationConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The getters return an empty array for an unset list, so an unset list and an empty
            // one print the same.
            toStringBuilder.append("description", theDescription);
        }
        {
            ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The array getters turn null into an empty array, so an unset list equals an empty
            // list here.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            ActivationConfigPropertyType[] lhsActivationConfigProperty;
            lhsActivationConfigProperty = this.getActivationConfigProperty();
            ActivationConfigPropertyType[] rhsActivationConfigProperty;
            rhsActivationConfigProperty = that.getActivationConfigProperty();
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Hashing also goes through the getters, so an unset list and an empty list hash
            // alike, which equals needs.
            hashCodeBuilder.append(theDescription);
        }
        {
            ActivationConfigPropertyType[] theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this class
        // or the cast throws.
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter returns an empty array, never null, so the setter call below does not
            // throw on an unset list; an unset source gives a copy holding an empty array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            ActivationConfigPropertyType[] sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceActivationConfigProperty));
            copy.setActivationConfigProperty(copyActivationConfigProperty);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationConfigTypeImpl();
    }

}
