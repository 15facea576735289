/*
 * Holds one navigation case of a faces-config document as a JAXB-bound bean: three repeatable
 * elements kept as arrays, four single child elements and an XML ID attribute, bound field by
 * field in the propOrder sequence. The array getters hand out fresh arrays, and the setters copy
 * into new Impl-typed arrays, so callers never share the backing array, though they do share its
 * elements. Deep copies take two paths. The copy constructor and clone clone each child directly,
 * while copyTo runs every value through a jaxb2-commons CopyBuilder into a target that createCopy
 * supplies when none is given. equals, hashCode and toString walk the same eight properties in the
 * same order, reading through the getters, so a null array and an empty one look alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;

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
 * <p>Java class for the faces-config-navigation-caseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromAction",
    "fromOutcome",
    "toViewId",
    "redirect"
})
public class FacesConfigNavigationCaseTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier unreadable by
    // this class.
    private final static long serialVersionUID = 1L;
    // JAXB fills this array with DescriptionTypeImpl instances on unmarshal and leaves it null
    // when no description element is present; the indexed setter below only replaces slots and
    // never grows it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the Impl class rather than the interface, which is why setFromAction and the copy
    // constructor cast whatever they are given.
    @XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
    protected FacesConfigFromActionTypeImpl fromAction;
    @XmlElement(name = "from-outcome", type = StringImpl.class)
    protected StringImpl fromOutcome;
    // required=true marks to-view-id as mandatory in the schema binding, but setToViewId still
    // accepts null and the copy constructor keeps a null as null.
    @XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
    protected StringImpl toViewId;
    @XmlElement(type = FacesConfigRedirectTypeImpl.class)
    protected FacesConfigRedirectTypeImpl redirect;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, and @XmlID makes this
    // value the key that IDREF values elsewhere in the same XML document resolve against, so it
    // should be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationCaseTypeImpl() {
        super();
    }

    // Deep copy of o; a null o yields an instance with every field null, the same as the
    // no-argument constructor.
    public FacesConfigNavigationCaseTypeImpl(FacesConfigNavigationCaseTypeImpl o) {
        super();
        if (o!= null) {
            // Receives the fresh array from getDescription; an absent or empty list leaves
            // this.description null rather than an empty array.
            this.copyDescription(o.getDescription()  );
            this.copyDisplayName(o.getDisplayName()  );
            this.copyIcon(o.getIcon()  );
            // The source must hold the Impl class, because the cast before clone throws
            // ClassCastException for any other implementation of the interface; null stays null.
            this.fromAction = ((o.getFromAction() == null)?null:(FacesConfigFromActionTypeImpl)((FacesConfigFromActionTypeImpl) o.getFromAction()).clone());
            this.fromOutcome = ((o.getFromOutcome() == null)?null:(StringImpl)((StringImpl) o.getFromOutcome()).clone());
            this.toViewId = ((o.getToViewId() == null)?null:(StringImpl)((StringImpl) o.getToViewId()).clone());
            this.redirect = ((o.getRedirect() == null)?null:(FacesConfigRedirectTypeImpl)((FacesConfigRedirectTypeImpl) o.getRedirect()).clone());
            // The id String is shared rather than copied, which is enough since Java strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Null means the element was absent; an empty array is returned instead so callers can
        // loop without a null check, and every call allocates a new array.
        if (description == null) {
            return new DescriptionType[ 0 ] ; 
        }
        // Example: with three stored descriptions this returns a new DescriptionTypeImpl[3]
        // holding the same three objects, so reordering the returned array leaves the field alone,
        // but mutating an element changes this object.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType  getDescription(int idx) {
        // An absent list counts as empty, so every idx throws here; otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int  getDescriptionLength() {
        if (description == null) {
            return  0 ; 
        }
        return description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // values must not be null, since reading its length throws NullPointerException; an empty
        // array is stored as an empty array, not as null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len] ; 
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null. Because the field was replaced
            // above, a ClassCastException at index i leaves the new array with slots 0..i-1 filled
            // and the rest null.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType  setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and never grows it, so it needs an earlier setDescription
        // or unmarshal (a null field throws NullPointerException) and an idx below the current
        // length; it returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: empty array for an absent list, fresh
        // DisplayNameTypeImpl array otherwise, elements shared.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ; 
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ displayName.length ];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType  getDisplayName(int idx) {
        // Absent list throws for any idx; out-of-range idx on a present list throws from the array
        // access.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int  getDisplayNameLength() {
        if (displayName == null) {
            return  0 ; 
        }
        return displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // Null values throws NullPointerException; elements that are not DisplayNameTypeImpl throw
        // ClassCastException after the field has already been replaced.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len] ; 
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType  setDisplayName(int idx, DisplayNameType value) {
        // Only replaces a slot of an existing array; a null field or an idx past the end throws.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.IconTypeImpl }
     * 
     * 
     */
    public IconType[] getIcon() {
        // Empty array when absent, otherwise a new IconTypeImpl array over the same element
        // objects.
        if (icon == null) {
            return new IconType[ 0 ] ; 
        }
        IconType[] retVal = new IconTypeImpl[ icon.length ];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType  getIcon(int idx) {
        // Any idx throws while no icon list is set.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int  getIconLength() {
        if (icon == null) {
            return  0 ; 
        }
        return icon.length;
    }

    public void setIcon(IconType[] values) {
        // Same rules as setDescription: non-null input, IconTypeImpl or null elements, copied into
        // a new array.
        int len = values.length;
        this.icon = new IconTypeImpl[len] ; 
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType  setIcon(int idx, IconType value) {
        // Needs an existing array at least idx+1 long; returns the stored value.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the fromAction property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFromActionTypeImpl }
     *     
     */
    public FacesConfigFromActionType getFromAction() {
        // Returns the stored object itself, so changes to it show up in this navigation case.
        return fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFromActionTypeImpl }
     *     
     */
    public void setFromAction(FacesConfigFromActionType value) {
        // Null clears the property; any implementation other than FacesConfigFromActionTypeImpl
        // throws ClassCastException.
        this.fromAction = ((FacesConfigFromActionTypeImpl) value);
    }

    /**
     * Gets the value of the fromOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public void setFromOutcome(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Null clears it; a value that is not a StringImpl throws ClassCastException.
        this.fromOutcome = ((StringImpl) value);
    }

    /**
     * Gets the value of the toViewId property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getToViewId() {
        return toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public void setToViewId(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Accepts null despite the required flag on the field; non-StringImpl values throw
        // ClassCastException.
        this.toViewId = ((StringImpl) value);
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRedirectTypeImpl }
     *     
     */
    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRedirectTypeImpl }
     *     
     */
    public void setRedirect(FacesConfigRedirectType value) {
        // Null clears the redirect; other implementations of the interface throw
        // ClassCastException.
        this.redirect = ((FacesConfigRedirectTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Used only by the copy constructor; a null or empty source leaves the field untouched.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type; source comes from
            // getDescription, so it is a DescriptionTypeImpl array and the copy is too.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; the order does not change the result, since
            // each slot is written independently.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                // A null element also fails instanceof, so a null inside the array throws
                // AssertionError instead of being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
                }
            }
            // setDescription copies the cloned elements into yet another new array, so the local
            // copy is not kept as the field.
            this.setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Same backward walk as copyDescription, cloning each DisplayNameTypeImpl into the
            // matching slot.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    // A null or non-Impl element ends the copy constructor with AssertionError.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Same backward walk; each IconTypeImpl is cloned into the same index.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    @Override
    public FacesConfigNavigationCaseTypeImpl clone() {
        return new FacesConfigNavigationCaseTypeImpl(this);
    }

    // Appends the seven elements in schema order with id last; arrays come from the getters, so an
    // absent list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theToViewId;
            theToViewId = this.getToViewId();
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed object marks the builder unequal and stops before any field is
        // compared.
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
        {
            // The getters turn null into an empty array. For example, a copy made by the copy
            // constructor from an instance holding an empty array keeps null, and the two still
            // compare equal here.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FacesConfigFromActionType lhsFromAction;
            lhsFromAction = this.getFromAction();
            FacesConfigFromActionType rhsFromAction;
            rhsFromAction = that.getFromAction();
            // Single children are compared with their own equality, not by identity; either side
            // may be null.
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsFromOutcome;
            lhsFromOutcome = this.getFromOutcome();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsFromOutcome;
            rhsFromOutcome = that.getFromOutcome();
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsToViewId;
            lhsToViewId = this.getToViewId();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsToViewId;
            rhsToViewId = that.getToViewId();
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            FacesConfigRedirectType lhsRedirect;
            lhsRedirect = this.getRedirect();
            FacesConfigRedirectType rhsRedirect;
            rhsRedirect = that.getRedirect();
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks answer null, wrong-type and same-instance cases without creating a builder.
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder accumulates the eight comparisons, and isEquals is true only if every
        // one of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight values in the same order and through the same getters as equals, so
    // equal objects give equal hashes, and an absent list hashes like an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            hashCodeBuilder.append(theFromAction);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theToViewId;
            theToViewId = this.getToViewId();
            hashCodeBuilder.append(theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            hashCodeBuilder.append(theRedirect);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call; the result is recomputed each time, not cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; any other target must be a
        // FacesConfigNavigationCaseTypeImpl or the cast throws ClassCastException. Every property
        // of the target is overwritten, null values included.
        final FacesConfigNavigationCaseTypeImpl copy = ((target == null)?((FacesConfigNavigationCaseTypeImpl) createCopy()):((FacesConfigNavigationCaseTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so copyOfArray always receives an array and an
            // absent list arrives on the copy as an empty array rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each copied element to DescriptionTypeImpl, so the builder must
            // return Impl instances for these elements.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Same path as description: a fresh DisplayNameType array through the builder, then
            // copied again by setDisplayName.
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // Each copied icon must be an IconTypeImpl to survive the cast in setIcon.
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FacesConfigFromActionType sourceFromAction;
            sourceFromAction = this.getFromAction();
            // The builder's result is cast to the interface here and to the Impl class inside
            // setFromAction.
            FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            copy.setFromAction(copyFromAction);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceFromOutcome;
            sourceFromOutcome = this.getFromOutcome();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyFromOutcome = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceToViewId;
            sourceToViewId = this.getToViewId();
            // toViewId is copied like the other single values, with no check that it is present.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyToViewId = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
            copy.setToViewId(copyToViewId);
        }
        {
            FacesConfigRedirectType sourceRedirect;
            sourceRedirect = this.getRedirect();
            FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder too, so the builder decides whether the String is
            // shared or duplicated.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that starts a new JAXBCopyBuilder for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with every field null; copyTo uses it as the default target.
        return new FacesConfigNavigationCaseTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, an IconTypeImpl array of length 2 gives a new IconTypeImpl[2]; storing a
        // builder result of another class in it throws ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied independently through the builder, and a null element is
            // handed to the builder as it is.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
