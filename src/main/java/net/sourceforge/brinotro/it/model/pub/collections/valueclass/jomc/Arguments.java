package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A Collection Property of Command Argument definitions.
 * 
 * <p>Java class for Arguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arguments">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.sourceforge.brinotro:J_ModelObject}ModelObject">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{urn:net.sourceforge.brinotro:J_ModelObject}Argument" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class Arguments
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null until first access; getArgument creates it lazily, so code inside this class
    // should go through the getter.
    protected List<Argument> argument;

    /**
     * Creates a new {@code Arguments} instance.
     * 
     */
    public Arguments() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public Arguments(final ModelObject o) {
        // Superclass state is copied even when the source is not an Arguments. In that case the
        // list stays unset.
        super(o);
        if (o instanceof Arguments) {
            // Calling getArgument on both sides forces each list into existence, so an empty
            // source gives an empty, non-null list here.
            copyArgument(((Arguments) o).getArgument(), this.getArgument());
        }
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the argument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getArgument() {
        // Lazy creation means this getter never returns null and always returns the same live list
        // afterwards.
        if (argument == null) {
            argument = new ArrayList<Argument>();
        }
        return this.argument;
    }

    // Each element is cloned, so the target list shares no Argument instances with the source.
    public static void copyArgument(final List<Argument> source, final List<Argument> target) {
        // A null source throws NullPointerException. An empty source returns before target is
        // touched, so a null target passes in that case. Elements are appended, so whatever target
        // already holds stays ahead of the copies.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An element that is not an Argument, such as a null entry, stops the copy with an
                // AssertionError after earlier elements were already added.
                if (next instanceof Argument) {
                    target.add(((Argument) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Arguments'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Arguments clone() {
        // This goes through the copy constructor, so every element is cloned and the new list
        // shares no Argument with this one.
        return new Arguments(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Argument> theArgument;
            theArgument = this.getArgument();
            // Reading through the getter creates the list if it is absent, so even toString leaves
            // a non-null field behind.
            toStringBuilder.append("argument", theArgument);
        }
    }

    /**
     * Creates and returns a {@link String} representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Arguments)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Arguments that = ((Arguments) object);
        // Both sides go through the getter, so an unset list and an empty one compare equal. Lists
        // match only with equal elements in the same order.
        equalsBuilder.append(this.getArgument(), that.getArgument());
    }

    /**
     * Returns {@code true} if this object is equal to the given object.
     * 
     * <p>Two objects are considered equal if they are of compatible types and their properties are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Arguments)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The getter's side effect makes an unset list and an empty one hash alike, consistent
        // with equals.
        hashCodeBuilder.append(this.getArgument());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an Arguments fails with a ClassCastException.
        final Arguments copy = ((target == null)?((Arguments) createCopy()):((Arguments) target));
        // Superclass state is copied into the target before its list is replaced.
        super.copyTo(copy, copyBuilder);
        {
            final List<Argument> sourceArgument;
            sourceArgument = this.getArgument();
            // The builder produces the copied list; it is added into a fresh list rather than
            // assigned, so the copy owns its own list object.
            final List<Argument> copyArgument = ((List<Argument> ) copyBuilder.copy(sourceArgument));
            // Clearing the field makes getArgument create a new empty list, discarding whatever a
            // reused target already held instead of appending to it.
            copy.argument = null;
            final List<Argument> uniqueArgumentl = copy.getArgument();
            // After the reset, the target's list holds exactly the elements the builder returned.
            uniqueArgumentl.addAll(copyArgument);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // This is a blank instance with no list yet. copyTo fills it.
        return new Arguments();
    }

}
