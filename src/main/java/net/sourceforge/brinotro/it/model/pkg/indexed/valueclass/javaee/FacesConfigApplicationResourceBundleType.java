/*
 * Holds one resource-bundle entry from a faces-config application block as a JAXB-bound value. It
 * has three repeatable elements (description, display-name and icon), a required base-name and
 * var, and an optional XML ID attribute. Each array property has a copying getter, an indexed
 * getter, a length query and two setters. A null array reads back as an empty one, and equals,
 * hashCode and toString all go through the getters, so they treat a missing list and an empty list
 * alike. Deep copies come two ways: the copy constructor, which clone also uses, clones each
 * element by hand, while copyTo hands the copying of each property to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, so the copying getters and setters
 * are never involved in marshalling; propOrder fixes the order of child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {"description", "displayName", "icon", "baseName", "var"})
public class FacesConfigApplicationResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; callers never see the null, because getDescription
    // substitutes an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    @XmlElement(required = true)
    protected String var;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigApplicationResourceBundleType() {
    }

    // A null argument leaves every field unset. An array that is null or empty in the source stays
    // null here, whereas copyTo always leaves empty arrays. baseName and var are cloned, but id is
    // shared because java.lang.String is immutable.
    public FacesConfigApplicationResourceBundleType(FacesConfigApplicationResourceBundleType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.baseName = ((o.getBaseName() == null) ? null: o.getBaseName().clone());
            this.var = ((o.getVar() == null) ? null: o.getVar().clone());
            this.id = o.getId();
        }
    }

    // Returns a shallow copy: replacing entries in the returned array does not touch this object,
    // but mutating an element does, since the element objects are shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the array is unset; once set, an out-of-range idx
    // fails with ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null, or values.length throws NullPointerException. The references are
    // copied into a fresh array so that later changes to the caller's array do not leak in, and an
    // empty input stores a zero-length array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and never grows the array. It throws NullPointerException if
    // the array was never set and ArrayIndexOutOfBoundsException if idx is not below the current
    // length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[ idx ] = value;
        return value;
    }

    // Same copy-on-read contract as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    // Returns 0 for an unset array, so it agrees with the empty array that getDisplayName returns
    // in that case.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same contract as setDescription: a non-null argument is required, and the stored array is a
    // private copy.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[ idx ] = value;
        return value;
    }

    // Same copy-on-read contract as getDescription.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ this.icon.length ] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // A null argument throws NullPointerException; the stored array is a private copy.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[ idx ] = value;
        return value;
    }

    public FullyQualifiedClassType getBaseName() {
        return this.baseName;
    }

    public void setBaseName(FullyQualifiedClassType value) {
        this.baseName = value;
    }

    public String getVar() {
        return this.var;
    }

    public void setVar(String value) {
        this.var = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source returns early, so the field stays
    // null. Array.newInstance uses the source's runtime component type, and setDescription then
    // copies into a plain DescriptionType[]. The loop runs backwards, but each clone lands at the
    // same index, so order is kept. A null entry fails the instanceof test and raises
    // AssertionError, so copying an instance that holds a null description entry fails.
    void copyDescription(DescriptionType[] source) {
        if (source == null) {
            return ;
        }
        if (source.length> 0) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription; a null display-name entry raises AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if (source == null) {
            return ;
        }
        if (source.length> 0) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription; a null icon entry raises AssertionError.
    void copyIcon(IconType[] source) {
        if (source == null) {
            return ;
        }
        if (source.length> 0) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so the arrays, their elements,
    // baseName and var are all deep-copied.
    public FacesConfigApplicationResourceBundleType clone() {
        return new FacesConfigApplicationResourceBundleType(this);
    }

    // The values come from the getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            toStringBuilder.append("baseName", theBaseName);
            String theVar;
            theVar = this.getVar();
            toStringBuilder.append("var", theVar);
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal through appendSuper(false), and the same
    // reference returns without changing it. For example, one instance with description null and
    // another with a zero-length array compare equal, because both getters return a length-0
    // array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getBaseName(), that.getBaseName());
        equalsBuilder.append(this.getVar(), that.getVar());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The two shortcut checks repeat the builder variant's, so that the plain equals avoids
    // allocating a builder in those cases.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order as equals, so objects that compare equal also
    // hash equal, including the null-versus-empty case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getBaseName());
        hashCodeBuilder.append(this.getVar());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target of another type
    // throws ClassCastException. Each array source comes from a getter and is never null. The
    // builder copies it, Arrays.copyOf retypes the result to the exact element type with the same
    // length, and the setter copies it once more. The target's arrays therefore always end up
    // non-null, and empty when the source was unset.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigApplicationResourceBundleType copy = ((target == null)?((FacesConfigApplicationResourceBundleType) createCopy()):((FacesConfigApplicationResourceBundleType) target));
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
            String sourceVar;
            sourceVar = this.getVar();
            String copyVar = ((String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Lets copyTo produce a target of this type when the caller passes none.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleType();
    }
}
