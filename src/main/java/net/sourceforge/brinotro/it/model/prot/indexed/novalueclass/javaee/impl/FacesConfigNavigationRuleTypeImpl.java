package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;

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
 * JAXB binds this class straight to its fields, in the propOrder below. Each repeated element is
 * held as an array that stays null until it is first set, and each array is typed by its Impl
 * class so that only those instances can be stored in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromViewId",
    "navigationCase",
    "navigationRuleExtension"
})
public class FacesConfigNavigationRuleTypeImpl
    implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
    protected FacesConfigFromViewIdTypeImpl fromViewId;
    @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
    protected FacesConfigNavigationCaseType[] navigationCase;
    @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;
    // This is the XML ID attribute. CollapsedStringAdapter trims the value and collapses its
    // internal whitespace when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>FacesConfigNavigationRuleTypeImpl</code> instance.
     * 
     */
    public FacesConfigNavigationRuleTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigNavigationRuleTypeImpl</code> instance by copying the state
     * of another <code>FacesConfigNavigationRuleTypeImpl</code>.
     * 
     * @param o
     *     The object to copy the state from.
     * 
     */
    public FacesConfigNavigationRuleTypeImpl(final FacesConfigNavigationRuleTypeImpl o) {
        super();
        // A null source gives an instance with every property unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The copy helpers deep-clone each element. An empty source array leaves the field
            // null rather than storing a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast and clone keep the copy from sharing the from-view-id object with the
            // source. A null fromViewId stays null.
            this.fromViewId = ((FacesConfigFromViewIdTypeImpl) o.getFromViewId() == null?null:((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
            this.copyNavigationCase(o.getNavigationCase());
            this.copyNavigationRuleExtension(o.getNavigationRuleExtension());
            // The id String is shared, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the values of the description property.
     * 
     * @return
     *     a copy of the description array, or an empty array if none is set
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as an empty array, so callers never get null here. It then
        // compares and hashes the same as an empty one in equals and hashCode.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // Only the array is copied. The elements are the same objects, so changing one of them
        // changes this instance. The new array has component type DescriptionTypeImpl, which
        // copyDescription relies on when it copies the result.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property at the given position.
     * 
     * @throws IndexOutOfBoundsException
     *     if no values are set or the index is out of range
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // The explicit throw covers the unset case. If the array is set, a bad idx fails on the
        // array access with ArrayIndexOutOfBoundsException, which is a subclass of the declared
        // exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of values of the description property, 0 if none is set.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the new values of the description property.
     * 
     * @param values
     *     values that must be <tt>DescriptionTypeImpl</tt> instances
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, since values.length throws NullPointerException. Every element
        // must be a DescriptionTypeImpl or null, or the cast throws ClassCastException. The
        // caller's array is never stored, only its elements.
        int len$ = values.length;
        this.description = new DescriptionTypeImpl[len$] ;
        for (int i$ = 0; (i$ < len$); i$ ++ ) {
            this.description[i$] = ((DescriptionTypeImpl) values[i$]);
        }
    }

    /**
     * Sets the value of the description property at the given position.
     * 
     * @return
     *     the stored value
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This fails with NullPointerException if no values were set first. It never grows the
        // array, so idx must be below getDescriptionLength().
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the values of the displayName property.
     * 
     * @return
     *     a copy of the displayName array, or an empty array if none is set
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // The same empty-array and shallow-copy rules apply as for the description property.
        if (this.displayName == null) {
            return new DisplayNameType[ 0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property at the given position.
     * 
     * @throws IndexOutOfBoundsException
     *     if no values are set or the index is out of range
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Unset throws here. Otherwise a bad idx fails on the array access itself.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of values of the displayName property, 0 if none is set.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the new values of the displayName property.
     * 
     * @param values
     *     values that must be <tt>DisplayNameTypeImpl</tt> instances
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // This has the same preconditions as setDescription: the array must be non-null, and its
        // elements must be DisplayNameTypeImpl or null.
        int len$ = values.length;
        this.displayName = new DisplayNameTypeImpl[len$] ;
        for (int i$ = 0; (i$ < len$); i$ ++ ) {
            this.displayName[i$] = ((DisplayNameTypeImpl) values[i$]);
        }
    }

    /**
     * Sets the value of the displayName property at the given position.
     * 
     * @return
     *     the stored value
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // The array must already exist and idx must be within its current length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the values of the icon property.
     * 
     * @return
     *     a copy of the icon array, or an empty array if none is set
     * 
     */
    public IconType[] getIcon() {
        // The same empty-array and shallow-copy rules apply as for the description property.
        if (this.icon == null) {
            return new IconType[ 0] ;
        }
        IconType[] retVal = new IconTypeImpl[ this.icon.length] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property at the given position.
     * 
     * @throws IndexOutOfBoundsException
     *     if no values are set or the index is out of range
     * 
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the number of values of the icon property, 0 if none is set.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the new values of the icon property.
     * 
     * @param values
     *     values that must be <tt>IconTypeImpl</tt> instances
     * 
     */
    public void setIcon(final IconType[] values) {
        // The array must be non-null, and its elements must be IconTypeImpl or null.
        int len$ = values.length;
        this.icon = new IconTypeImpl[len$] ;
        for (int i$ = 0; (i$ < len$); i$ ++ ) {
            this.icon[i$] = ((IconTypeImpl) values[i$]);
        }
    }

    /**
     * Sets the value of the icon property at the given position.
     * 
     * @return
     *     the stored value
     * 
     */
    public IconType setIcon(final int idx, final IconType value) {
        // The array must already exist and idx must be within its current length.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the fromViewId property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFromViewIdTypeImpl }
     *     
     */
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
    }

    /**
     * Sets the new value of the fromViewId property
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromViewIdTypeImpl }
     *     
     */
    public void setFromViewId(final FacesConfigFromViewIdType value) {
        // A value that is not a FacesConfigFromViewIdTypeImpl throws ClassCastException. Null is
        // accepted and clears the property.
        this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
    }

    /**
     * Gets the values of the navigationCase property.
     * 
     * @return
     *     a copy of the navigationCase array, or an empty array if none is set
     * 
     */
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        // The same empty-array and shallow-copy rules apply as for the description property.
        if (this.navigationCase == null) {
            return new FacesConfigNavigationCaseType[ 0] ;
        }
        FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseTypeImpl[ this.navigationCase.length] ;
        System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
        return retVal;
    }

    /**
     * Gets the value of the navigationCase property at the given position.
     * 
     * @throws IndexOutOfBoundsException
     *     if no values are set or the index is out of range
     * 
     */
    public FacesConfigNavigationCaseType getNavigationCase(final int idx) {
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationCase[idx];
    }

    /**
     * Gets the number of values of the navigationCase property, 0 if none is set.
     * 
     */
    public int getNavigationCaseLength() {
        if (this.navigationCase == null) {
            return  0;
        }
        return this.navigationCase.length;
    }

    /**
     * Sets the new values of the navigationCase property.
     * 
     * @param values
     *     values that must be <tt>FacesConfigNavigationCaseTypeImpl</tt> instances
     * 
     */
    public void setNavigationCase(final FacesConfigNavigationCaseType[] values) {
        // The array must be non-null, and its elements must be FacesConfigNavigationCaseTypeImpl
        // or null.
        int len$ = values.length;
        this.navigationCase = new FacesConfigNavigationCaseTypeImpl[len$] ;
        for (int i$ = 0; (i$ < len$); i$ ++ ) {
            this.navigationCase[i$] = ((FacesConfigNavigationCaseTypeImpl) values[i$]);
        }
    }

    /**
     * Sets the value of the navigationCase property at the given position.
     * 
     * @return
     *     the stored value
     * 
     */
    public FacesConfigNavigationCaseType setNavigationCase(final int idx, final FacesConfigNavigationCaseType value) {
        // The array must already exist and idx must be within its current length.
        return this.navigationCase[idx] = ((FacesConfigNavigationCaseTypeImpl) value);
    }

    /**
     * Gets the values of the navigationRuleExtension property.
     * 
     * @return
     *     a copy of the navigationRuleExtension array, or an empty array if none is set
     * 
     */
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        // The same empty-array and shallow-copy rules apply as for the description property.
        if (this.navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[ 0] ;
        }
        FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionTypeImpl[ this.navigationRuleExtension.length] ;
        System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the navigationRuleExtension property at the given position.
     * 
     * @throws IndexOutOfBoundsException
     *     if no values are set or the index is out of range
     * 
     */
    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(final int idx) {
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationRuleExtension[idx];
    }

    /**
     * Gets the number of values of the navigationRuleExtension property, 0 if none is set.
     * 
     */
    public int getNavigationRuleExtensionLength() {
        if (this.navigationRuleExtension == null) {
            return  0;
        }
        return this.navigationRuleExtension.length;
    }

    /**
     * Sets the new values of the navigationRuleExtension property.
     * 
     * @param values
     *     values that must be <tt>FacesConfigNavigationRuleExtensionTypeImpl</tt> instances
     * 
     */
    public void setNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] values) {
        // The array must be non-null, and its elements must be
        // FacesConfigNavigationRuleExtensionTypeImpl or null.
        int len$ = values.length;
        this.navigationRuleExtension = new FacesConfigNavigationRuleExtensionTypeImpl[len$] ;
        for (int i$ = 0; (i$ < len$); i$ ++ ) {
            this.navigationRuleExtension[i$] = ((FacesConfigNavigationRuleExtensionTypeImpl) values[i$]);
        }
    }

    /**
     * Sets the value of the navigationRuleExtension property at the given position.
     * 
     * @return
     *     the stored value
     * 
     */
    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(final int idx, final FacesConfigNavigationRuleExtensionType value) {
        // The array must already exist and idx must be within its current length.
        return this.navigationRuleExtension[idx] = ((FacesConfigNavigationRuleExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the new value of the id property
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // This clones each element into a new array and stores the result through setDescription. A
    // null or empty source changes nothing, so the field keeps its earlier value.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of source. With a source from
            // getDescription, that type is DescriptionTypeImpl, so the later setDescription casts
            // hold.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this test and raises AssertionError. No partial result
                // is ever stored, because setDescription runs only after every element has been
                // cloned.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    // This follows the same rules as copyDescription: it is a deep clone, an empty or null source
    // is a no-op, and a null or foreign element raises AssertionError.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // This follows the same rules as copyDescription, applied to icons.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // This follows the same rules as copyDescription, applied to navigation cases.
    protected void copyNavigationCase(final FacesConfigNavigationCaseType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigNavigationCaseTypeImpl) {
                    copy[i] = ((FacesConfigNavigationCaseTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setNavigationCase(copy);
        }
    }

    // This follows the same rules as copyDescription, applied to navigation rule extensions.
    protected void copyNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigNavigationRuleExtensionTypeImpl) {
                    copy[i] = ((FacesConfigNavigationRuleExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl\'."));
                }
            }
            setNavigationRuleExtension(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     * 
     */
    @Override
    public FacesConfigNavigationRuleTypeImpl clone() {
        // The clone is deep through the copy constructor. It does not call super.clone(), so no
        // fields are shared except the id String.
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    // Properties are read through the getters, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so null and foreign types mark the builder unequal.
        // Subclass instances pass it.
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Comparing through the getters makes a null field equal to an empty array. hashCode
            // reads the same getters, which keeps equal objects hashing alike.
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
            FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId = this.getFromViewId();
            FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId = that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] lhsNavigationCase;
            lhsNavigationCase = this.getNavigationCase();
            FacesConfigNavigationCaseType[] rhsNavigationCase;
            rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension;
            lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension;
            rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // This repeats the type and identity checks so that it can answer without building anything in
    // those cases.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Every property that equals compares is appended here in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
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

    // With a null target a fresh instance from createCopy is filled. Otherwise the target must be
    // a FacesConfigNavigationRuleTypeImpl, or the cast throws ClassCastException. Every property
    // of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleTypeImpl) createCopy()):((FacesConfigNavigationRuleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so an unset source property is copied as an empty
            // array and the target ends up with a zero-length array, not null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            // setFromViewId casts the copied value, so the builder's result must be a
            // FacesConfigFromViewIdTypeImpl or null.
            copy.setFromViewId(copyFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationCase));
            copy.setNavigationCase(copyNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceNavigationRuleExtension));
            copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null) creates an instance of their own type.
    public Object createCopy() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

}
