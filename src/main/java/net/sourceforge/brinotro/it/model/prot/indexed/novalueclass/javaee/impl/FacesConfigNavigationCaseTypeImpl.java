/*
 * Holds one navigation case (descriptions, display names, icons, the source action and outcome,
 * the target view id, an optional redirect and an XML ID) as a JAXB-bound bean that can be copied,
 * compared, hashed and printed. JAXB fills the fields directly on unmarshalling, while callers go
 * through the array accessors, which hide a null array behind an empty one. Cloning and the copy
 * constructor build deep copies by cloning each element. copyTo does the same through a
 * CopyBuilder, and equals, hashCode and toString all read through the getters, so they see the
 * same normalised values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRedirectType;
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters and their
 * casts, and propOrder fixes the order in which the child elements are written.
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

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept
    // compatible by hand.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for each element of this
    // interface-typed array. The field stays null until something is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
    protected FacesConfigFromActionTypeImpl fromAction;
    @XmlElement(name = "from-outcome", type = StringImpl.class)
    protected StringImpl fromOutcome;
    // Marked required, so the schema expects a to-view-id element on every case; the field itself
    // may still be null in memory.
    @XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
    protected StringImpl toViewId;
    @XmlElement(type = FacesConfigRedirectTypeImpl.class)
    protected FacesConfigRedirectTypeImpl redirect;
    // Bound as an XML ID attribute, with surrounding whitespace collapsed by
    // CollapsedStringAdapter before it is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNavigationCaseTypeImpl() {
        super();
    }

    // A null argument leaves every field at its default. Otherwise, arrays and the single-valued
    // children are cloned element by element, so the two instances share no mutable child objects;
    // the id String is shared because strings are immutable.
    public FacesConfigNavigationCaseTypeImpl(final FacesConfigNavigationCaseTypeImpl o) {
        super();
        if (o!= null) {
            // copyDescription leaves the field null when the source is empty, which the getters
            // report the same as an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.fromAction =((o.getFromAction() == null)?null:((FacesConfigFromActionTypeImpl) o.getFromAction()).clone());
            this.fromOutcome =((o.getFromOutcome() == null)?null:((StringImpl) o.getFromOutcome()).clone());
            this.toViewId =((o.getToViewId() == null)?null:((StringImpl) o.getToViewId()).clone());
            this.redirect =((o.getRedirect() == null)?null:((FacesConfigRedirectTypeImpl) o.getRedirect()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array each call, so resizing or reordering it never touches this object, but
    // its elements are the same instances held here. The copy's runtime type is
    // DescriptionTypeImpl[], so storing any other DescriptionType into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
        	DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        	System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException for any idx, which matches what a set array
    // does for an index outside its bounds.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Replaces the whole array with a new one, so later changes to the caller's array are not seen
    // here. A null argument throws NullPointerException, and any element that is not a
    // DescriptionTypeImpl throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {
    	final int len = values.length;
    	description = new DescriptionTypeImpl[len];
        for (int i = 0; (i <len); i ++) {
            this.description[i] =((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes in place without growing the array, so idx must be below getDescriptionLength(); on
    // an unset array this throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] =((DescriptionTypeImpl) value);
    }

    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
        	DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        	System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    public void setDisplayName(final DisplayNameType[] values) {
    	final int len = values.length;
    	displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i <len); i ++) {
            this.displayName[i] =((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] =((DisplayNameTypeImpl) value);
    }

    // The icon accessors follow the same rules as the description ones: a fresh shallow copy on
    // read, an implementation cast on write, and no growth on indexed set.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
        	IconType[] retVal = new IconTypeImpl[icon.length];
        	System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    public void setIcon(final IconType[] values) {
    	final int len = values.length;
    	icon = new IconTypeImpl[len];
        for (int i = 0; (i <len); i ++) {
            this.icon[i] =((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] =((IconTypeImpl) value);
    }

    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    // The cast means only FacesConfigFromActionTypeImpl values, or null, are accepted; any other
    // implementation throws ClassCastException.
    public void setFromAction(final FacesConfigFromActionType value) {
        this.fromAction =((FacesConfigFromActionTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getFromOutcome() {
        return fromOutcome;
    }

    // The parameter is the model's own String type, not java.lang.String, and it must be a
    // StringImpl or null.
    public void setFromOutcome(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.fromOutcome =((StringImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getToViewId() {
        return toViewId;
    }

    public void setToViewId(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        this.toViewId =((StringImpl) value);
    }

    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    public void setRedirect(final FacesConfigRedirectType value) {
        this.redirect =((FacesConfigRedirectTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // The new array takes the runtime component type of the source, which is DescriptionTypeImpl[]
    // when it comes from getDescription. Each element is cloned. A null element, or one of any
    // other class, fails the instanceof test and raises AssertionError. An empty or null source
    // changes nothing.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
        	final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iterating from the end changes nothing in the result, because every slot is written
            // exactly once by index.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] =((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
        	final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] =((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
        	final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] =((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                }
            }
            setIcon(copy);
        }
    }

    // Delegates to the copy constructor, so a clone is a deep copy rather than the field-by-field
    // copy that Object.clone would make.
    public FacesConfigNavigationCaseTypeImpl clone() {
        return new FacesConfigNavigationCaseTypeImpl(this);
    }

    // Reads through the getters, so an unset array prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final FacesConfigFromActionType theFromAction;
        theFromAction = this.getFromAction();
        toStringBuilder.append("fromAction", theFromAction);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theFromOutcome;
        theFromOutcome = this.getFromOutcome();
        toStringBuilder.append("fromOutcome", theFromOutcome);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theToViewId;
        theToViewId = this.getToViewId();
        toStringBuilder.append("toViewId", theToViewId);
        final FacesConfigRedirectType theRedirect;
        theRedirect = this.getRedirect();
        toStringBuilder.append("redirect", theRedirect);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance leaves it untouched.
    // Otherwise, comparing getter results makes a null array and an empty array count as equal;
    // for example, a fresh instance equals one whose description was set to a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFromAction(), that.getFromAction());
        equalsBuilder.append(this.getFromOutcome(), that.getFromOutcome());
        equalsBuilder.append(this.getToViewId(), that.getToViewId());
        equalsBuilder.append(this.getRedirect(), that.getRedirect());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity checks answer without building anything; only distinct instances
    // of this class reach the field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values, in the same order as equals compares them, so instances that
    // are equal under the normalised arrays also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromAction());
        hashCodeBuilder.append(this.getFromOutcome());
        hashCodeBuilder.append(this.getToViewId());
        hashCodeBuilder.append(this.getRedirect());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance. Otherwise, the target must be this
    // class or a subclass (anything else throws ClassCastException), and every property of it is
    // overwritten. Arrays go through ObjectFactory.copyOfArray and single values through the
    // builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseTypeImpl copy;
        if (target == null) {
            copy = ((FacesConfigNavigationCaseTypeImpl) this.createCopy());
        } else {
            copy = ((FacesConfigNavigationCaseTypeImpl) target);
        }
        final DescriptionType[] sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription =((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName =((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon =((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final FacesConfigFromActionType sourceFromAction = this.getFromAction();
        final FacesConfigFromActionType copyFromAction =((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
        copy.setFromAction(copyFromAction);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceFromOutcome = this.getFromOutcome();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyFromOutcome =((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
        copy.setFromOutcome(copyFromOutcome);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceToViewId = this.getToViewId();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyToViewId =((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
        copy.setToViewId(copyToViewId);
        final FacesConfigRedirectType sourceRedirect = this.getRedirect();
        final FacesConfigRedirectType copyRedirect =((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
        copy.setRedirect(copyRedirect);
        final String sourceId = this.getId();
        final String copyId =((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when it is given no target; a subclass can override it
    // so that copyTo produces its own type.
    public Object createCopy() {
        return new FacesConfigNavigationCaseTypeImpl();
    }

}
