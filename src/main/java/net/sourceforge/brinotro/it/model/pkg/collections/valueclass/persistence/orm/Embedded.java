/*
 * Binds one XML element that carries a required name attribute and any number of
 * attribute-override children, and gives it value behaviour. It provides a copy constructor that
 * clones each child, equals and hashCode over both properties, a string form, and the
 * copyTo/createCopy protocol. Every reader goes through getAttributeOverride, which turns a null
 * list into an empty one, so an untouched instance behaves like one holding an empty list.
 * copyTo(Object) makes a new copy builder and hands off to copyTo(Object, CopyBuilder), which
 * calls createCopy when no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the two fields directly rather than through the
 * accessors; propOrder names only the list because name is bound as an attribute, not as a child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class Embedded
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each attribute-override child element becomes one entry; there is no setter, so callers
    // change the content through the live list returned by the getter.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // required = true only marks the attribute in the binding; nothing in this class rejects a
    // null name.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Ctor bean
     */
    public Embedded() {
        super();
    }

    /**
     * Ctor Copy Attr
     */
    public Embedded(Embedded src) {
        super();
        // A null source leaves the new instance blank, with a null name and no list allocated yet.
        if (null != src) {
            // The children are cloned one by one into this instance's own list, so later changes
            // to the source list do not show up here; the String name is shared, which is harmless
            // because it is immutable.
            copyAttributeOverride((src.getAttributeOverride()), (this.getAttributeOverride()));

            this.name = src.getName();
        }
    }

    /**
     * Property Getter for attributeOverride
     */
    public List<AttributeOverride> getAttributeOverride() {
        // The first call allocates the list, and every later call returns that same instance.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride> ();
        }
        return this.attributeOverride;
    }


    /**
     * Property Getter for name
     */
    public String getName() {
        return name;
    }


    /**
     * Property Setter for name
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * copy the property from src to tgt.
     */
    static void copyAttributeOverride(List<AttributeOverride> src, List<AttributeOverride> tgt) {
        // src must be non-null; an empty src leaves tgt unchanged, and entries are only appended,
        // never replacing what tgt already holds.
        if (!src.isEmpty()) {
            for (Iterator iter = src.iterator(); iter.hasNext(); ) {
                Object o = iter.next();
                // A null element also fails this test, so it stops the copy with an AssertionError
                // whose message shows "null" instead of being added.
                if (o instanceof AttributeOverride) {
                    tgt.add(((AttributeOverride) o).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ o)+ "\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.Embedded\'."));
                }
            }
        }
    }


    public Embedded clone() {
        // Built through the copy constructor rather than Object.clone, so the result gets its own
        // list of cloned children.
        return new Embedded(this);
    }


    // The list is read through the getter and so is never null here; a fresh instance prints an
    // empty list, not null.
    public void toString(ToStringBuilder builder) {
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            builder.append("attributeOverride", theAttributeOverride);
        }
        {
            String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
    }


    public String toString() {
        ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }


    /**
     * Compares the state of the current object with the state of the target object if they're in the same subclass.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal through appendSuper(false);
        // subclasses of Embedded pass this test.
        if (!(object instanceof Embedded)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final Embedded that;
        that = ((Embedded) object);
        // Because both sides use the getter, a null field on one side and an empty list on the
        // other compare equal.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }


    public boolean equals(Object object) {
        // For example, a.equals(null) returns false here, and a.equals(a) returns true below
        // without creating a builder.
        if (!(object instanceof Embedded)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Uses the same two properties in the same order as equals, so instances that compare equal
    // get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }


    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the state of the current object into the target object and return it.
     * 
     * @param target
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Embedded copy;
        // A null target means copying into a new instance from createCopy; any other target must
        // be an Embedded, or the cast throws ClassCastException.
        copy = ((target == null)?((Embedded) createCopy()):((Embedded) target));
        {
            List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            List<AttributeOverride> copyAttributeOverride;
            copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
            // Clearing the field before calling the getter gives the target a new empty list, so
            // its old entries are dropped and it does not keep the list the builder returned.
            copy.attributeOverride = null;
            List<AttributeOverride> uniqueAttributeOverridel;
            uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }


    /**
     * Copies the state of the current object into the target object using a new JAXB copy builder.
     */
    public Object copyTo(Object target) {
        // Each call gets its own builder, so calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is passed null.
        return new Embedded();
    }

}
