package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * List of user defined properties with a unique name.
 * 
 * <p>Java class for Properties complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "property" })
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getProperty is first called, so an instance built by the default
    // constructor holds no list until then.
    protected List<Property> property;

    /**
     * Default constructor.
     * 
     */
    public Properties() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public Properties(ModelObject o) {
        // The base copy runs first, and the list is copied only when the source is itself a
        // Properties; any other ModelObject leaves the list empty.
        super(o);
        if (o instanceof Properties) {
            final Properties copy = ((Properties) o);
            // getProperty on this new instance creates the target list, so the clones are added to
            // a fresh list and never to the list of the source.
            copyProperty(copy.getProperty(), getProperty());
        }
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Property }</p>
     * 
     * @return
     *     The value of the property property.
     * 
     */
    public List<Property> getProperty() {
        // The list is created lazily, so this getter never returns null and every caller writes
        // into the same live list.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Copies all values of property property from the source instance to the destination instance.
     * 
     * <p>Each element of the source list is cloned and added to the destination list.</p>
     * 
     * @param source
     *     The source instance the property property should by copied from.
     * @param target
     *     The destination instance the property property should be copied to.
     * @throws AssertionError
     *     Thrown if an element of the source list is not a Property.
     * 
     */
    public static void copyProperty(List<Property> source, List<Property> target) {
        // An empty source list adds nothing to the target, and a null source throws a
        // NullPointerException here.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is reached through a raw iterator, so an element of another type that
                // was slipped in by an unchecked cast is caught here and is not added.
                if (next instanceof Property) {
                    Property header = ((Property) next);
                    // Each element is cloned, so the target list never shares a Property instance
                    // with the source list; elements already in the target are kept, not replaced.
                    target.add(header.clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Properties'."));
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * <p>Use the copy constructor to allow sublasses to override this method.</p>
     * 
     * @return
     *     A clone of this instance.
     * 
     */
    @Override
    public Properties clone() {
        // Cloning goes through the copy constructor and not Object.clone, so the list is deep
        // copied and the clone gets its own ArrayList.
        return new Properties(this);
    }

    /**
     * Appends fields to a <code>ToString</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param toStringBuilder
     *     The tool to assist <code>ToString</code> in implementing its <code>toString</code> method.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Property> theProperty;
        // Reading through the getter means an instance that never had its list touched prints an
        // empty list, not null, and the call creates that list as a side effect.
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
    }

    /**
     * Returns a string representation.
     * 
     * @return
     *     A string representation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @param equalsBuilder
     *     The tool to assist <code>Equals</code> in implementing its
     *     <code>equals</code> method.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a non-Properties object is always
        // recorded as unequal.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, so it stays equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        // Both sides are read through getProperty, so a list that was never created compares equal
        // to an empty list.
        equalsBuilder.append(this.getProperty(), that.getProperty());
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @return
     *     true if the object is the same as the current instance.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // The same shortcuts run here before a builder is allocated, so a null or foreign argument
        // returns false without building one.
        if (!(object instanceof Properties)) {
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
     * Appends fields to the <code>HashCodeBuilder</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param hashCodeBuilder
     *     The tool to assist <code>HashCode</code> in implementing its
     *     <code>hashCode</code> method.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The getter is used here as in equals, so an uncreated list and an empty list hash alike
        // and stay consistent with equals.
        hashCodeBuilder.append(this.getProperty());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * <p>This method is supported for the benefit of hash tables such as
     * those provided by HashMap.</p>
     * 
     * @return
     *     A hash code value for this object.
     * @see java.lang.Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from the source object of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @param copyBuilder
     *     The tool to assist <code>Copy</code> in implementing its <code>copyTo</code> method.
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a target that is not a
        // Properties throws a ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final List<Property> sourcePropertyl;
        sourcePropertyl = this.getProperty();
        // The copy builder decides how deeply each element is copied; the result is cast unchecked
        // to a list of Property.
        final List<Property> copyPropertyl = ((List<Property> ) copyBuilder.copy(sourcePropertyl));
        // The field of the target is cleared before the next getter call, so the copied elements
        // go into a new list and any list the target held is dropped and never added to.
        copy.property = null;
        final List<Property> uniquePropertyl = copy.getProperty();
        // addAll, not assignment, keeps the target's own ArrayList, so the copy never holds the
        // list object that the builder returned.
        uniquePropertyl.addAll(copyPropertyl);
        return copy;
    }

    /**
     * Copies all fields of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Each call uses a new builder, so no copy state is carried from one call to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the Properties implementation.
     * 
     * @return
     *     A new instance of the Properties implementation.
     * 
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given; a subclass must override it or its copyTo will
        // build a plain Properties.
        return new Properties();
    }
}
