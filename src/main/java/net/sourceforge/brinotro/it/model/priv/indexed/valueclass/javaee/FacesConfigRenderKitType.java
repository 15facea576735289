/*
 * Holds one faces-config render-kit element as a JAXB-bound value: JAXB reads and writes the
 * fields directly, while callers go through getters that return copied arrays and setters that
 * copy the given array into a fresh one. Copying works two ways. The copy constructor, which clone
 * also uses, clones each element through the private copy helpers. copyTo rebuilds every property
 * through a CopyBuilder into a new or given target. Equality, hash code and string form all read
 * through the getters, so a null array field and an empty one count as the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB binds the protected fields directly and bypasses the copying getters and
 * setters; propOrder fixes the order of child elements, and JAXB rejects a mapped property that is
 * not listed there, so a new element property must be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kitType", propOrder = {
    "description",
    "displayName",
    "icon",
    "renderKitId",
    "renderKitClass",
    "renderer",
    "renderKitExtension"
})
public class FacesConfigRenderKitType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each array field stays null until something is set; the getters turn null into a zero-length
    // array, so callers of the getters never receive null.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "render-kit-id")
    protected String renderKitId;
    @XmlElement(name = "render-kit-class")
    protected FullyQualifiedClassType renderKitClass;
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension")
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // Bound as an XML attribute and registered as an XML ID; CollapsedStringAdapter trims the
    // value and collapses runs of whitespace on unmarshal, so the stored id can differ from the
    // raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs this no-argument constructor to create instances during
    // unmarshalling.
    public FacesConfigRenderKitType() {
        super();
    }

    // Deep-copies o: array properties go through the copy helpers, which clone each element, the
    // two single-valued properties are cloned when non-null, and id is assigned as is. A null o
    // gives the same all-null object as the no-argument constructor, and because the helpers skip
    // empty input, arrays unset in o stay null here.
    public FacesConfigRenderKitType(final FacesConfigRenderKitType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.renderKitId = ((o.getRenderKitId() == null)?null:o.getRenderKitId().clone());
            this.renderKitClass = ((o.getRenderKitClass() == null)?null:o.getRenderKitClass().clone());
            this.copyRenderer(o.getRenderer());
            this.copyRenderKitExtension(o.getRenderKitExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so resizing it or reassigning its slots never affects
    // this object; the elements themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[((DescriptionType[]) description).length];
            System.arraycopy(description, 0, retVal, 0, ((DescriptionType[]) description).length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the field was never set and
    // ArrayIndexOutOfBoundsException for idx outside 0 to length minus 1; unlike the array getter
    // it makes no copy.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DescriptionType) description[idx]);
    }

    // Reports 0 for an unset field, matching the empty array from getDescription(), so looping
    // from 0 to getDescriptionLength() minus 1 with the indexed getter works in both cases.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return ((DescriptionType[]) description).length;
    }

    // Copies the references from values into a new array, so later changes to the caller's array
    // do not show here. A null values throws NullPointerException at values.length, so clearing
    // the property takes an empty array, which leaves the field non-null but zero-length.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            ((DescriptionType[]) description)[i] = values[i];
        }
    }

    // Writes in place without growing the array: idx must be below the current length, and on an
    // unset field the write throws NullPointerException, so setDescription with an array has to
    // run first. Returns the value passed in.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        ((DescriptionType[]) description)[idx] = value;
        return value;
    }

    // A null field gives a zero-length array; otherwise returns a shallow copy, as
    // getDescription() does.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[((DisplayNameType[]) displayName).length];
            System.arraycopy(displayName, 0, retVal, 0, ((DisplayNameType[]) displayName).length);
            return retVal;
        }
    }

    // IndexOutOfBoundsException when unset, ArrayIndexOutOfBoundsException when idx is out of
    // range.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DisplayNameType) displayName[idx]);
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return ((DisplayNameType[]) displayName).length;
    }

    // Same shallow copy-in as setDescription; a null values throws NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            ((DisplayNameType[]) displayName)[i] = values[i];
        }
    }

    // Needs an earlier setDisplayName with an array, and idx below its length.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        ((DisplayNameType[]) displayName)[idx] = value;
        return value;
    }

    // A null field gives a zero-length array; otherwise returns a shallow copy of the icon array.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[((IconType[]) icon).length];
            System.arraycopy(icon, 0, retVal, 0, ((IconType[]) icon).length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((IconType) icon[idx]);
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return ((IconType[]) icon).length;
    }

    // Copies the references into a fresh array; a null argument throws NullPointerException.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            ((IconType[]) icon)[i] = values[i];
        }
    }

    // Does not grow the array: fails on an unset field or when idx is past the end.
    public IconType setIcon(final int idx, final IconType value) {
        ((IconType[]) icon)[idx] = value;
        return value;
    }

    // Unlike the array properties, this returns the stored reference itself with no copying.
    public String getRenderKitId() {
        return renderKitId;
    }

    public void setRenderKitId(final String value) {
        renderKitId = value;
    }

    // Returns the stored object, not a clone, so changes made through it show in this instance.
    public FullyQualifiedClassType getRenderKitClass() {
        return renderKitClass;
    }

    public void setRenderKitClass(final FullyQualifiedClassType value) {
        renderKitClass = value;
    }

    // A null field gives a zero-length array; otherwise returns a shallow copy, so the renderer
    // elements are still shared.
    public FacesConfigRendererType[] getRenderer() {
        if (renderer == null) {
            return new FacesConfigRendererType[0];
        } else {
            final FacesConfigRendererType[] retVal = new FacesConfigRendererType[((FacesConfigRendererType[]) renderer).length];
            System.arraycopy(renderer, 0, retVal, 0, ((FacesConfigRendererType[]) renderer).length);
            return retVal;
        }
    }

    public FacesConfigRendererType getRenderer(final int idx) {
        if (renderer == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FacesConfigRendererType) renderer[idx]);
    }

    public int getRendererLength() {
        if (renderer == null) {
            return  0;
        }
        return ((FacesConfigRendererType[]) renderer).length;
    }

    // Shallow copy-in; passing null throws NullPointerException rather than clearing the property.
    public void setRenderer(final FacesConfigRendererType[] values) {
        final int len = values.length;
        this.renderer = ((FacesConfigRendererType[]) new FacesConfigRendererType[len]);
        for (int i = 0; (i<len); i ++) {
            ((FacesConfigRendererType[]) renderer)[i] = values[i];
        }
    }

    // In-place write; requires an earlier setRenderer with an array, and idx below its length.
    public FacesConfigRendererType setRenderer(final int idx, final FacesConfigRendererType value) {
        ((FacesConfigRendererType[]) renderer)[idx] = value;
        return value;
    }

    // A null field gives a zero-length array; otherwise returns a shallow copy of the extension
    // array.
    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (renderKitExtension == null) {
            return new FacesConfigRenderKitExtensionType[0];
        } else {
            final FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionType[((FacesConfigRenderKitExtensionType[]) renderKitExtension).length];
            System.arraycopy(renderKitExtension, 0, retVal, 0, ((FacesConfigRenderKitExtensionType[]) renderKitExtension).length);
            return retVal;
        }
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(final int idx) {
        if (renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((FacesConfigRenderKitExtensionType) renderKitExtension[idx]);
    }

    public int getRenderKitExtensionLength() {
        if (renderKitExtension == null) {
            return  0;
        }
        return ((FacesConfigRenderKitExtensionType[]) renderKitExtension).length;
    }

    // Shallow copy-in; passing null throws NullPointerException.
    public void setRenderKitExtension(final FacesConfigRenderKitExtensionType[] values) {
        final int len = values.length;
        this.renderKitExtension = ((FacesConfigRenderKitExtensionType[]) new FacesConfigRenderKitExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            ((FacesConfigRenderKitExtensionType[]) renderKitExtension)[i] = values[i];
        }
    }

    // In-place write; fails on an unset field or an index past the end.
    public FacesConfigRenderKitExtensionType setRenderKitExtension(final int idx, final FacesConfigRenderKitExtensionType value) {
        ((FacesConfigRenderKitExtensionType[]) renderKitExtension)[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        id = value;
    }

    // Builds a new array with the runtime component type of source, so an array of a subtype stays
    // that subtype. It fills the array with a clone of each element from the last index down, then
    // setDescription copies it once more into the field. A null or empty source leaves the field
    // untouched, which from the copy constructor means null.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this instanceof test, so a source array that holds a null
                // ends the copy with AssertionError instead of copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitType'.");
                }
            }
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Same element-by-element cloning as copyDescription; a null element raises AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitType'.");
                }
            }
            this.setDisplayName(((DisplayNameType[]) copy));
        }
    }

    // Same element-by-element cloning as copyDescription; a null element raises AssertionError.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitType'.");
                }
            }
            this.setIcon(((IconType[]) copy));
        }
    }

    // Same element-by-element cloning as copyDescription; a null element raises AssertionError.
    private void copyRenderer(final FacesConfigRendererType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigRendererType) {
                    copy[i] = ((FacesConfigRendererType)((FacesConfigRendererType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Renderer' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitType'.");
                }
            }
            this.setRenderer(((FacesConfigRendererType[]) copy));
        }
    }

    // Same element-by-element cloning as copyDescription; a null element raises AssertionError.
    private void copyRenderKitExtension(final FacesConfigRenderKitExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigRenderKitExtensionType) {
                    copy[i] = ((FacesConfigRenderKitExtensionType)((FacesConfigRenderKitExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RenderKitExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitType'.");
                }
            }
            this.setRenderKitExtension(((FacesConfigRenderKitExtensionType[]) copy));
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result gets its own cloned
    // elements; the return type is narrowed to this class, so callers need no cast.
    public FacesConfigRenderKitType clone() {
        return new FacesConfigRenderKitType(this);
    }

    // Appends the properties in propOrder order, then id; arrays come from the getters, so an
    // unset array prints as an empty array, not null.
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
        final String theRenderKitId;
        theRenderKitId = this.getRenderKitId();
        toStringBuilder.append("renderKitId", theRenderKitId);
        final FullyQualifiedClassType theRenderKitClass;
        theRenderKitClass = this.getRenderKitClass();
        toStringBuilder.append("renderKitClass", theRenderKitClass);
        final FacesConfigRendererType[] theRenderer;
        theRenderer = this.getRenderer();
        toStringBuilder.append("renderer", theRenderer);
        final FacesConfigRenderKitExtensionType[] theRenderKitExtension;
        theRenderKitExtension = this.getRenderKitExtension();
        toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Collects the fields through toString(ToStringBuilder) using a JAXBToStringBuilder.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of properties into equalsBuilder. A non-instance, null included, marks the
    // builder unequal through appendSuper(false), and the same instance adds nothing, so earlier
    // results stand. Comparing getter results makes a null field equal to a zero-length array: an
    // object never given icons and one given setIcon(new IconType[0]) both contribute two empty
    // arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitType)) {
            equalsBuilder. appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitType that = ((FacesConfigRenderKitType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getRenderKitId(), that.getRenderKitId());
        equalsBuilder.append(this.getRenderKitClass(), that.getRenderKitClass());
        equalsBuilder.append(this.getRenderer(), that.getRenderer());
        equalsBuilder.append(this.getRenderKitExtension(), that.getRenderKitExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof check also covers null, returning false before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values in the same order that equals compares, so objects equal by
    // equals get equal hashes, including the case of a null field against an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getRenderKitId());
        hashCodeBuilder.append(this.getRenderKitClass());
        hashCodeBuilder.append(this.getRenderer());
        hashCodeBuilder.append(this.getRenderKitExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, one property at a time.
    // Each array from its getter, never null, goes through copyBuilder.copy, and Arrays.copyOf
    // retypes the result to the property's array class at the source length before the setter
    // copies it again. Every setter runs, so existing target values are overwritten, and arrays
    // unset in the source become zero-length rather than null in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another class fails here with ClassCastException before any
        // property is copied.
        final FacesConfigRenderKitType copy = ((target == null)?((FacesConfigRenderKitType) createCopy()):((FacesConfigRenderKitType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(((IconType[]) copyIcon));
        final String sourceRenderKitId;
        sourceRenderKitId = this.getRenderKitId();
        final String copyRenderKitId = ((String) copyBuilder.copy(sourceRenderKitId));
        copy.setRenderKitId(((String) copyRenderKitId));
        final FullyQualifiedClassType sourceRenderKitClass;
        sourceRenderKitClass = this.getRenderKitClass();
        final FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
        copy.setRenderKitClass(((FullyQualifiedClassType) copyRenderKitClass));
        final FacesConfigRendererType[] sourceRenderer;
        sourceRenderer = this.getRenderer();
        final FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderer), sourceRenderer.length, FacesConfigRendererType[].class));
        copy.setRenderer(((FacesConfigRendererType[]) copyRenderer));
        final FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
        sourceRenderKitExtension = this.getRenderKitExtension();
        final FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRenderKitExtension), sourceRenderKitExtension.length, FacesConfigRenderKitExtensionType[].class));
        copy.setRenderKitExtension(((FacesConfigRenderKitExtensionType[]) copyRenderKitExtension));
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to copyTo with that builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigRenderKitType();
    }

}
