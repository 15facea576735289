/*
 * Holds an activation-config element as two lists, descriptions and activation-config properties,
 * plus an optional id, bound by JAXB to the activation-configType schema type. Both lists are
 * created lazily by their getters, which never return null. Every other method reaches the lists
 * only through those getters, so calling toString, equals, hashCode or the copy constructor turns
 * a null list field into an empty ArrayList. Cloning deep-copies each list element through that
 * element's own clone. copyTo copies each list through a CopyBuilder and installs the result in a
 * fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;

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

@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString 
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create DescriptionTypeImpl elements for this list. The field
    // may be null, so code reads it only through getDescription.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required=true is a schema constraint only; this class accepts an empty or null list.
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigTypeImpl() {
        super();
    }

    // The getters on this create the empty target lists and the static helpers fill them with
    // clones, so the copy shares no list or element with o. A null o yields an instance with null
    // lists and a null id.
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        super();
        if (o!= null) {
            ActivationConfigTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            ActivationConfigTypeImpl.copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * Always returns a live list.
     * 
     * @return
     *     returns List<DescriptionType>
     */
    public List<DescriptionType> getDescription() {
        // The same list is kept and returned on every later call, so a caller can add to it
        // directly and the change shows in this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Always returns a live list.
     * 
     * @return
     *     returns List<ActivationConfigPropertyType>
     */
    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
        }
        return activationConfigProperty;
    }

    /**
     * Auto-generated getter for property id.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Auto-generated setter for property id.
     * 
     * @param id
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Auto-generated clone helper.
     * 
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Each element must be a DescriptionTypeImpl and is cloned one by one. A null element or
        // any other implementation fails the instanceof test and throws AssertionError, which
        // stops the loop and leaves the clones made so far in target. For a source of [d1, d2],
        // target gains two new clones in the same order. The isEmpty check only avoids making an
        // iterator.
        if (source.isEmpty() == false) {
            for (Iterator i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Auto-generated clone helper.
     * 
     */
    private static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        // Same rule for properties: each element must be an ActivationConfigPropertyTypeImpl. Its
        // clone runs that class's copy constructor, so each property's name and value are cloned
        // as well. Anything else, null included, throws AssertionError.
        if (source.isEmpty() == false) {
            for (Iterator i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof ActivationConfigPropertyTypeImpl) {
                    target.add(((ActivationConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Auto-generated deep cloner.
     * 
     */
    @Override
    public ActivationConfigTypeImpl clone() {
        // Deep copy through the copy constructor: both lists of the result are new lists of cloned
        // elements.
        return new ActivationConfigTypeImpl(this);
    }

    /**
     * Auto-generated toString helper.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter means a never-set list prints as an empty list and stays
            // allocated afterwards.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<ActivationConfigPropertyType> theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Auto-generated toString implementation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Auto-generated equals helper.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Lists are compared in order, so property lists [a, b] and [b, a] make the instances
        // unequal. Because the getters turn null into an empty list, an instance whose list was
        // never touched equals one whose list was created and left empty.
        if (!(object instanceof ActivationConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<ActivationConfigPropertyType> lhsActivationConfigProperty;
            lhsActivationConfigProperty = this.getActivationConfigProperty();
            List<ActivationConfigPropertyType> rhsActivationConfigProperty;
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

    /**
     * Auto-generated equals implementation.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // null and non-instances return false before any builder is created; the same reference
        // returns true at once.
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

    /**
     * Auto-generated hashCode helper.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same three values in the same order as the equals helper. A never-set
            // list hashes like an empty one, so such an instance and an equal one with an empty
            // list get equal hash codes.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<ActivationConfigPropertyType> theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Auto-generated hashCode implementation.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Auto-generated generic copyTo(Object):Object implementation.
     * Delegates to copyTo(Object, CopyBuilder) with a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per call, as in the sibling types.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Auto-generated generic copyTo(Object, CopyBuilder):Object implementation.
     * Copies each property into the target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target must be an
        // ActivationConfigTypeImpl or the cast throws ClassCastException.
        final ActivationConfigTypeImpl copy = ((null == target)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list field is dropped and recreated by the getter rather than cleared.
            // Any list a caller got earlier from the target's getDescription therefore keeps its
            // old contents and no longer belongs to the target. The copied elements then go into
            // the new list.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<ActivationConfigPropertyType> sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            final List<ActivationConfigPropertyType> copyActivationConfigProperty = ((List<ActivationConfigPropertyType> ) copyBuilder.copy(sourceActivationConfigProperty));
            // Same replacement for the property list: a new list is made through the getter and
            // filled with the builder's copy.
            copy.activationConfigProperty = null;
            final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
            uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The target's id is overwritten through setId with whatever the builder returns for
            // the source id.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Auto-generated implementation of CopyTo.createCopy method
     * 
     */
    public Object createCopy() {
        // Empty instance for copyTo when no target is passed.
        return new ActivationConfigTypeImpl();
    }

}
