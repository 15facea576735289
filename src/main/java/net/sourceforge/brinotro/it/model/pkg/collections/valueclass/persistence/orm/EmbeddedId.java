/*
 * Binds the embedded-id XML element, which has a required name attribute and a repeatable
 * attribute-override child. Its copy constructor, equals, hashCode, string form and copyTo all
 * follow the same rules as the embedded binding. All access to the child list goes through
 * getAttributeOverride, which creates the list on first use, so a never-filled instance and one
 * with an empty list print, hash and compare alike. copyTo(Object) creates a copy builder and
 * calls copyTo(Object, CopyBuilder); that method uses createCopy only when the target is null.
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
 * JAXB binds the fields directly; name is an attribute, so only the child list appears in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // One entry per attribute-override child; the list has no setter and is changed through the
    // getter's live result.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Marked required for the XML binding only; a null name is still accepted by setName and the
    // constructors.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Ctor bean
     */
    public EmbeddedId() {
        super();
    }

    /**
     * Ctor Copy Attr
     */
    public EmbeddedId(EmbeddedId src) {
        super();
        // With a null source the instance stays blank: null name, list not yet created.
        if (null != src) {
            // Each child's clone() result goes into this instance's own list, so the two objects
            // never share a list.
            copyAttributeOverride((src.getAttributeOverride()), (this.getAttributeOverride()));

            this.name = src.getName();
        }
    }

    /**
     * Property Getter for attributeOverride
     */
    public List<AttributeOverride> getAttributeOverride() {
        // The list is created on the first call, and later calls return the same object.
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
        // Precondition: src is not null. Elements are appended to tgt in source order, and
        // whatever tgt already holds is kept.
        if (!src.isEmpty()) {
            for (Iterator iter = src.iterator(); iter.hasNext(); ) {
                Object o = iter.next();
                // A null entry fails instanceof and ends the loop with an AssertionError instead
                // of being copied.
                if (o instanceof AttributeOverride) {
                    tgt.add(((AttributeOverride) o).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ o)

                            + "\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EmbeddedId\'."));
                }
            }
        }
    }


    public EmbeddedId clone() {
        // Delegates to the copy constructor, so the clone owns a separate list of cloned children.
        return new EmbeddedId(this);
    }


    // Appends the list first, then the name; the getter ensures an empty list is shown instead of
    // null.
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
        // Null and non-EmbeddedId arguments make the builder unequal; subclasses are compared
        // field by field.
        if (!(object instanceof EmbeddedId)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder.
        if (this == object) {
            return ;
        }
        final EmbeddedId that;
        that = ((EmbeddedId) object);
        // Both sides go through the getter, so a null list field equals an empty one.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }


    public boolean equals(Object object) {
        // The quick checks match the builder variant: null gives false, and the same reference
        // gives true without a builder.
        if (!(object instanceof EmbeddedId)) {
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


    // Appends the same fields in the same order as equals, which keeps equal objects on equal
    // hashes.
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
        final EmbeddedId copy;
        // If target is null, createCopy supplies a new instance; otherwise target is cast and a
        // non-EmbeddedId throws ClassCastException.
        copy = ((target == null)?((EmbeddedId) createCopy()):((EmbeddedId) target));
        {
            List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            List<AttributeOverride> copyAttributeOverride;
            copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
            // Nulling the field makes the getter allocate a new list, so the target's previous
            // children are discarded before the copied ones are added.
            copy.attributeOverride = null;
            List<AttributeOverride> uniqueAttributeOverridel;
            uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // The name also passes through the builder before being set on the copy.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }


    /**
     * Copies the state of the current object into the target object using a new JAXB copy builder.
     */
    public Object copyTo(Object target) {
        // A new builder is made on each call, so no copy state is shared.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    public Object createCopy() {
        // Returns the empty instance that copyTo fills when it has no target.
        return new EmbeddedId();
    }

}
