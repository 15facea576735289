package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * 
 *       		The association-override element is used to override
 *       		a mapping of a many-to-one or one-to-one relationship.
 *       
 * 
 * <p>Java class for association-override complex type. <p> The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="association-override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = { "joinColumn" })
@SuppressWarnings("all")
public class AssociationOverride implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized field set changes. Otherwise older streams would deserialize
    // against an incompatible layout.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one join-column. Nothing here enforces that, and an empty list
    // is still accepted in memory.
    @XmlElement(name = "join-column", required = true)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverride() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     *     
     */
    public AssociationOverride(final AssociationOverride o) {
        // A null source gives an empty instance instead of throwing, so clone of a partly built
        // object never fails here.
        if (o!= null) {
            // Reading the target through its getter allocates the list first. copyJoinColumn adds
            // clones, so the two objects never share JoinColumn elements.
            AssociationOverride.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the joinColumn
     *     list. This is the "real" list of property values.
     * 
     * @return
     *     value of property joinColumn.
     *     
     */
    public List<JoinColumn> getJoinColumn() {
        // The list is created lazily and handed out live. Callers add and remove through the
        // returned reference, which is why there is no setter.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the name
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Copy method for elements
     * 
     * @param source
     *     Elements to copy.
     *     @param target
     *     Elements to target to.
     */
    public static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        // An empty source adds nothing. A null source throws a NullPointerException, so callers
        // pass getter results, which are never null.
        if (source.isEmpty() == false) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                {
                    final Object next = it.next();
                    // Raw iteration loses the generic type. The instanceof check catches foreign
                    // objects slipped in through unchecked casts and fails loudly rather than
                    // silently dropping them.
                    if ((next instanceof JoinColumn) == true) {
                        target.add(((JoinColumn) next).clone());
                    } else {
                        // An AssertionError is used because a wrong element type means broken
                        // internal state, not bad caller input.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.AssociationOverride'."));
                    }
                }
            }
        }
    }

    /**
     * Create and return a copy of this Java bean.
     * 
     * @return
     *     Copy of this Java bean.
     */
    @Override
    public AssociationOverride clone() {
        // Cloning goes through the copy constructor, so it is a deep copy of the join-column list,
        // not Object.clone's shallow field copy.
        return new AssociationOverride(this);
    }

    /**
     * Append a string representation
     * 
     * @param builder
     *     String representation to append to.
     */
    public void toString(final ToStringBuilder builder) {
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        // Reading the list through its getter allocates an empty list as a side effect. A printed
        // object therefore shows an empty list rather than null.
        builder.append("joinColumn", theJoinColumn);
        final String theName;
        theName = this.getName();
        builder.append("name", theName);
    }

    /**
     * Return a string representation
     * 
     * @return
     *     String representation.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }

    /**
     * Determine if Java objects are equal. The Java objects equality is determined by their property values.
     * The super Java class is not considered in determining equality.
     * 
     * @param object
     *     Object to test for equality.
     *     @param builder
     *     Comparison builder between current Java object and invoked object.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        // A non-matching type marks the builder unequal without throwing, so this can be chained
        // inside a parent's comparison.
        if ((object instanceof AssociationOverride) == false) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        // Lists are compared element by element in order. The same join columns in a different
        // order make two overrides unequal.
        builder.append(this.getJoinColumn(), that.getJoinColumn());
        builder.append(this.getName(), that.getName());
    }

    /**
     * Determine if Java objects are equal. The Java objects equality is determined by their property values.
     * The super Java class is not considered in determining equality.
     * 
     * @param object
     *     Java object to test for equality.
     *     @return
     *     True if Java objects are equals, false otherwise.
     */
    public boolean equals(final Object object) {
        if ((object instanceof AssociationOverride) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This goes through the builder variant so that equals and hashCode use exactly the same
        // fields, joinColumn and name.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Return hash of the Java object.
     * 
     * @param builder
     *     Hash builder to append to.
     */
    public void hashCode(final HashCodeBuilder builder) {
        // The fields are appended in the same order as in equals, so equal objects always hash
        // alike.
        builder.append(this.getJoinColumn());
        builder.append(this.getName());
    }

    /**
     * Return hash of the Java object.
     * 
     * @return
     *     Hash of the Java object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Create a copy of this Java object.
     * 
     * @return
     *     Copy of this Java object.
     */
    public Object createCopy() {
        // This returns a blank instance for copyTo to fill in. Subclasses are expected to override
        // it so the copy keeps their runtime type.
        return new AssociationOverride();
    }

    /**
     * Copy Java object to target Java object.
     * 
     * @param target
     *     Target object where to store copy.
     *     @return
     *     Target object where to store copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copy Java object to target Java object.
     * 
     * @param target
     *     Target object where to store copy.
     *     @param builder
     *     Copy builder that is allowed to save po/pojo mapping.
     *     @return
     *     Target object where to store copy.
     */
    public Object copyTo(final Object target, final CopyBuilder builder) {
        // A non-null target must be an AssociationOverride. Any other type throws a
        // ClassCastException before anything is copied.
        final AssociationOverride copy = ((target) == null?((AssociationOverride) createCopy()):((AssociationOverride) target));
        final List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) builder.copy(sourceJoinColumn));
        // Nulling the field and reading it through the getter gives the target a fresh list. Any
        // entries it already had are discarded, not merged.
        copy.joinColumn = null;
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final String sourceName;
        sourceName = this.getName();
        // The builder copies even an immutable String, so that a mapping it records stays
        // consistent across the whole object graph.
        final String copyName = ((String) builder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

}
