package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.UserAttributeType;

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
 * JAXB binding for the user-attributeType element, with descriptions before name as propOrder
 * requires. Fields are read and written directly because access type is FIELD, so getters and
 * setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-attributeType", propOrder = {
	"description",
	"name"
})
public class UserAttributeTypeImpl
    implements Serializable, Cloneable, UserAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
    // changing fields does not by itself make old streams unreadable.
    private final static long serialVersionUID = 1L;
    // Unmarshalling fills this list with DescriptionTypeImpl instances. Adding any other
    // DescriptionType implementation, or a null element, through getDescription makes clone and
    // the copy constructor fail with AssertionError.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the Impl type, so setName casts any NameType it receives and throws
    // ClassCastException for other implementations.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Null when the id attribute is absent. As an attribute, it has no place in propOrder.
    @XmlAttribute
    protected String id;

    // JAXB uses this no-argument constructor when unmarshalling, and every field starts null.
    public UserAttributeTypeImpl() {
        super();
    }

    // Copy constructor used by clone. Descriptions and name are cloned element by element, so the
    // copy shares no mutable children with the source; a null source yields an empty instance.
    public UserAttributeTypeImpl(final UserAttributeTypeImpl o) {
        super();
        if (o!= null) {
            // Testing the field rather than the getter avoids creating an empty list on the
            // source. An unset source list leaves the copy's list unset too.
            if (o.description!= null) {
                // Calling the getter on this creates the target list before items are appended.
                copyDescription(o.getDescription(), this.getDescription());
            }
            // Goes through the getter and casts back to the Impl type so that clone returns
            // NameTypeImpl; a null name stays null rather than failing.
            this.name = ((o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     */
    public List<DescriptionType> getDescription() {
        // toString, equals, hashCode and copyTo all call this getter. Each of them leaves a
        // non-null empty list on an instance that had none.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     *  
     * 		The name element is used to indentify the parent element.
     * 	      
     * 
     */
    public NameType getName() {
        // Null until set or unmarshalled, even though the schema element is required.
        return this.name;
    }

    /**
     *  
     * 		The name element is used to indentify the parent element.
     * 	      
     * 
     */
    public void setName(final NameType value) {
        // A null value passes the cast and clears the name.
        this.name=((NameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl items pass. A null item also fails this test and
                // reaches the AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                // Items copied before the failing one stay in target.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.UserAttributeTypeImpl'."));
            }
        }
    }

    /**
     * Creates and returns a field by field copy of this object.
     * 
     */
    @Override
    public UserAttributeTypeImpl clone() {
        // Because it goes through the copy constructor, no CloneNotSupportedException can arise
        // and no list or name is shared with this instance.
        return new UserAttributeTypeImpl(this);
    }

    /**
     * Appends fields of this object to the specified toStringBuilder.
     * The supplied builder is assumed to support mixed mode appending.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in the order description, name, id, and the description list is
        // appended whole.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object built with a JAXBToStringBuilder.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of all fields with those of the given object
     * to the specified equalsBuilder.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-matching type, including null, marks the builder unequal instead of returning a
        // boolean.
        if (!(object instanceof UserAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without touching the builder, so whatever the builder already holds
        // decides the result.
        if (this == object) {
            return ;
        }
        final UserAttributeTypeImpl that = ((UserAttributeTypeImpl) object);
        // getDescription never returns null, so an unset list and an empty list compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Tests if some object is deep "equal" to this, using a JAXBEqualsBuilder.
     *     
     */
    @Override
    public boolean equals(final Object object) {
        // Repeating the type and identity checks lets those cases return without creating a
        // builder.
        if (!(object instanceof UserAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this object to the specified hashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values equals compares, in the same order, keeping hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code computed with a JAXBHashCodeBuilder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to the given target using the specified copyBuilder.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so subclasses that override it get
        // copies of their own type; a target of another class throws ClassCastException.
        final UserAttributeTypeImpl copy = ((target == null)?((UserAttributeTypeImpl) createCopy()):((UserAttributeTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The source list is copied before the target list is cleared, so copying an instance onto
        // itself keeps its descriptions.
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // The target's old list is dropped, so the copy holds exactly the copied descriptions.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        // setName casts, so a copied name that is not a NameTypeImpl throws ClassCastException.
        copy.setName(copyName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this object to the given target using a JAXBCopyBuilder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by #copyTo. This method must be overriden by all subclasses.
     * 
     */
    public Object createCopy() {
        // A subclass that does not override this gets a plain UserAttributeTypeImpl from
        // copyTo(null), without its own fields.
        return new UserAttributeTypeImpl();
    }

}
