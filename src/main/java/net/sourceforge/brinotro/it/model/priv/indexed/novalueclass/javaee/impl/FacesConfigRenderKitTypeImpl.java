/*
 * Binds a faces-config render-kit element to Java through JAXB field annotations. The repeated
 * description, display-name, icon, renderer and render-kit-extension children are kept as arrays,
 * and the render-kit id, render-kit class and id attribute as single values. Array getters return
 * a fresh array and substitute an empty one for a null field, while setters cast every element to
 * the matching Impl class. There are two deep-copy paths: the copy constructor and clone clone
 * each element directly, while copyTo routes each value through a CopyBuilder. Equality, hashing
 * and string output all read through the getters, so a null array field and an empty one behave
 * alike.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRenderKitType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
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
 * With field access, JAXB reads and writes the protected fields directly and bypasses the setters
 * and their casts, so a child element absent from the XML leaves its array null rather than empty.
 * The propOrder list fixes the order in which the child elements are written.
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
public class FacesConfigRenderKitTypeImpl implements Serializable, Cloneable, FacesConfigRenderKitType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each element of this
    // interface-typed array; the setters and copy helpers rely on every element being that Impl
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the Impl class rather than the interface, so setRenderKitId must cast whatever
    // it receives; the same holds for renderKitClass below.
    @XmlElement(name = "render-kit-id", type = StringImpl.class)
    protected StringImpl renderKitId;
    @XmlElement(name = "render-kit-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl renderKitClass;
    @XmlElement(type = FacesConfigRendererTypeImpl.class)
    protected FacesConfigRendererType[] renderer;
    @XmlElement(name = "render-kit-extension", type = FacesConfigRenderKitExtensionTypeImpl.class)
    protected FacesConfigRenderKitExtensionType[] renderKitExtension;
    // XmlID lets other elements refer to this render kit by this value; the collapsed-string
    // adapter trims and collapses whitespace in it when the XML is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>FacesConfigRenderKitTypeImpl</code> instance.
     * 
     */
    public FacesConfigRenderKitTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public FacesConfigRenderKitTypeImpl(FacesConfigRenderKitTypeImpl o) {
        // Every array element and both single child values are cloned, so the new instance shares
        // no child objects with o; only the id string, which is immutable, is shared. A null o
        // yields an instance with every field null.
        super();
        if (o!= null) {
            // The copy helpers skip null or empty sources, so an empty array in o becomes a null
            // field here; the getters make the two indistinguishable.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            (this.renderKitId) = (((o.getRenderKitId() == null)?null:((StringImpl) o.getRenderKitId()).clone()));
            (this.renderKitClass) = (((o.getRenderKitClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRenderKitClass()).clone()));
            copyRenderer(o.getRenderer());
            copyRenderKitExtension(o.getRenderKitExtension());
            (this.id) = o.getId();
        }
    }

    // Returns a new array on each call, so callers can overwrite slots without touching this
    // object, though the elements themselves are shared. For a null field the result is a
    // zero-length DescriptionType[], otherwise a DescriptionTypeImpl[]; copyDescription and
    // copyOfArray build their copies from that runtime component type.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException explicitly; otherwise a bad index raises
    // ArrayIndexOutOfBoundsException from the array access, so catching the common superclass
    // covers both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both for a null field and for a zero-length array.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // The array is replaced, never merged. A null argument throws NullPointerException at
    // values.length, and an element of another DescriptionType implementation throws
    // ClassCastException. Since the new array is assigned before the loop, a failure partway
    // leaves the field holding the partly filled array. Null elements pass the cast and are stored
    // as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array and cannot grow it, so idx must be below the current length;
    // with a null field this throws NullPointerException. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh shallow copy, an empty DisplayNameType[] for a null
    // field and a DisplayNameTypeImpl[] otherwise.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return (new DisplayNameType[0]);
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Replaces the array like setDescription, with the same NullPointerException,
    // ClassCastException and partial-fill cases.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same contract as getDescription, yielding an IconTypeImpl[] when the field is set.
    public IconType[] getIcon() {
        if (icon == null) {
            return (new IconType[0]);
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Replaces the array like setDescription; each element must be an IconTypeImpl.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored reference itself, not a copy, so changes made through it show in this
    // object.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getRenderKitId() {
        return this.renderKitId;
    }

    // Casts to StringImpl, so another implementation of the javaee String type throws
    // ClassCastException; null passes the cast and clears the value.
    public void setRenderKitId(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.renderKitId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getRenderKitClass() {
        return this.renderKitClass;
    }

    // Casts to FullyQualifiedClassTypeImpl with the same ClassCastException and null behaviour as
    // setRenderKitId.
    public void setRenderKitClass(FullyQualifiedClassType value) {
        this.renderKitClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same contract as getDescription, yielding a FacesConfigRendererTypeImpl[] when the field is
    // set.
    public FacesConfigRendererType[] getRenderer() {
        if (renderer == null) {
            return (new FacesConfigRendererType[0]);
        } else {
            FacesConfigRendererType[] retVal = new FacesConfigRendererTypeImpl[renderer.length];
            System.arraycopy(renderer, 0, retVal, 0, renderer.length);
            return retVal;
        }
    }

    public FacesConfigRendererType getRenderer(int idx) {
        if (renderer == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderer[idx];
    }

    public int getRendererLength() {
        if (renderer == null) {
            return  0;
        } else {
            return this.renderer.length;
        }
    }

    public void setRenderer(FacesConfigRendererType[] values) {
        int len = values.length;
        this.renderer = new FacesConfigRendererTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.renderer[i] = ((FacesConfigRendererTypeImpl) values[i]);
        }
    }

    // Same in-place contract as setDescription(int, DescriptionType): no growth, and
    // NullPointerException while the field is null.
    public FacesConfigRendererType setRenderer(int idx, FacesConfigRendererType value) {
        return this.renderer[idx] = ((FacesConfigRendererTypeImpl) value);
    }

    public FacesConfigRenderKitExtensionType[] getRenderKitExtension() {
        if (renderKitExtension == null) {
            return (new FacesConfigRenderKitExtensionType[0]);
        } else {
            FacesConfigRenderKitExtensionType[] retVal = new FacesConfigRenderKitExtensionTypeImpl[renderKitExtension.length];
            System.arraycopy(renderKitExtension, 0, retVal, 0, renderKitExtension.length);
            return retVal;
        }
    }

    public FacesConfigRenderKitExtensionType getRenderKitExtension(int idx) {
        if (renderKitExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.renderKitExtension[idx];
    }

    public int getRenderKitExtensionLength() {
        if (renderKitExtension == null) {
            return  0;
        } else {
            return this.renderKitExtension.length;
        }
    }

    // Replaces the array like setDescription; each element must be a
    // FacesConfigRenderKitExtensionTypeImpl.
    public void setRenderKitExtension(FacesConfigRenderKitExtensionType[] values) {
        int len = values.length;
        this.renderKitExtension = new FacesConfigRenderKitExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.renderKitExtension[i] = ((FacesConfigRenderKitExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigRenderKitExtensionType setRenderKitExtension(int idx, FacesConfigRenderKitExtensionType value) {
        return this.renderKitExtension[idx] = ((FacesConfigRenderKitExtensionTypeImpl) value);
    }

    // The id is the raw attribute value, already whitespace-collapsed if it came from XML; setId
    // stores any string unchanged.
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element into an array created with the source's runtime component type, so a
    // DescriptionTypeImpl[] from getDescription yields a DescriptionTypeImpl[] copy. Null or empty
    // sources leave the field untouched.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down. Any element that is not a
            // DescriptionTypeImpl, including a null slot, stops the copy with an AssertionError
            // before setDescription runs, so the field keeps its earlier value.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            // setDescription copies the clones once more into a fresh DescriptionTypeImpl[], so
            // this temporary array is not kept.
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: null or empty sources are skipped, and a
    // null or foreign element raises AssertionError.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription for icons.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme as copyDescription for renderers.
    private void copyRenderer(FacesConfigRendererType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigRendererType[] copy = ((FacesConfigRendererType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof FacesConfigRendererTypeImpl) {
                    copy[i] = ((FacesConfigRendererTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Renderer\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            setRenderer(copy);
        }
    }

    // Same scheme as copyDescription for render-kit extensions.
    private void copyRenderKitExtension(FacesConfigRenderKitExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigRenderKitExtensionType[] copy = ((FacesConfigRenderKitExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof FacesConfigRenderKitExtensionTypeImpl) {
                    copy[i] = ((FacesConfigRenderKitExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RenderKitExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitTypeImpl\'."));
                }
            }
            setRenderKitExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigRenderKitTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result is a deep copy,
        // and an empty array in this object becomes a null field in the clone.
        return new FacesConfigRenderKitTypeImpl(this);
    }

    // Reads every value through the getters, so null array fields print as empty arrays. The
    // appended names follow the XML element order, with the id attribute last.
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
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theRenderKitId;
        theRenderKitId = this.getRenderKitId();
        toStringBuilder.append("renderKitId", theRenderKitId);
        FullyQualifiedClassType theRenderKitClass;
        theRenderKitClass = this.getRenderKitClass();
        toStringBuilder.append("renderKitClass", theRenderKitClass);
        FacesConfigRendererType[] theRenderer;
        theRenderer = this.getRenderer();
        toStringBuilder.append("renderer", theRenderer);
        FacesConfigRenderKitExtensionType[] theRenderKitExtension;
        theRenderKitExtension = this.getRenderKitExtension();
        toStringBuilder.append("renderKitExtension", theRenderKitExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // A new JAXBToStringBuilder is made on each call, and toString(ToStringBuilder) fills in
        // the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object to this instance.
     * 
     * @param object
     * 	The object to compare to ourself.
     * @param equalsBuilder
     * 	The {@link EqualsBuilder}.
     * 
     * @see EqualsBuilder for algorithm information
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Check for type at first.
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            // appendSuper(false) marks the builder as unequal, and the builder's later appends do
            // not reset that result.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same-instance check comes after the type check and leaves the builder's state as it
        // was.
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitTypeImpl that = ((FacesConfigRenderKitTypeImpl) object);
        // Because every value comes from the getters, a null array here and an empty array there
        // both arrive as zero-length arrays. For example, an instance whose description field is
        // null compares equal on that property to one holding new DescriptionTypeImpl[0].
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getRenderKitId(), that.getRenderKitId());
        equalsBuilder.append(this.getRenderKitClass(), that.getRenderKitClass());
        equalsBuilder.append(this.getRenderer(), that.getRenderer());
        equalsBuilder.append(this.getRenderKitExtension(), that.getRenderKitExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the checks of equals(Object, EqualsBuilder), so a wrong type or the same
        // instance returns without creating a builder.
        if (!(object instanceof FacesConfigRenderKitTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, in the same order, so equal instances,
    // including the null-versus-empty case, get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getRenderKitId());
        hashCodeBuilder.append(this.getRenderKitClass());
        hashCodeBuilder.append(this.getRenderer());
        hashCodeBuilder.append(this.getRenderKitExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder is made on each call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; any other target must be a
        // FacesConfigRenderKitTypeImpl or the cast throws ClassCastException. Every field of the
        // target is overwritten, including those this object leaves empty.
        final FacesConfigRenderKitTypeImpl copy = ((target == null)?((FacesConfigRenderKitTypeImpl) createCopy()):((FacesConfigRenderKitTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Because getDescription never returns null, the copy always ends up with a non-null,
            // possibly empty array. This differs from the copy constructor, which leaves empty
            // arrays null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceRenderKitId;
            sourceRenderKitId = this.getRenderKitId();
            // The builder's result is cast to the interface here, and setRenderKitId then casts it
            // to StringImpl, so for a non-null id the builder has to return that class.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyRenderKitId = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRenderKitId));
            copy.setRenderKitId(copyRenderKitId);
        }
        {
            FullyQualifiedClassType sourceRenderKitClass;
            sourceRenderKitClass = this.getRenderKitClass();
            FullyQualifiedClassType copyRenderKitClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRenderKitClass));
            copy.setRenderKitClass(copyRenderKitClass);
        }
        {
            FacesConfigRendererType[] sourceRenderer;
            sourceRenderer = this.getRenderer();
            FacesConfigRendererType[] copyRenderer = ((FacesConfigRendererType[]) copyOfArray(copyBuilder, sourceRenderer));
            copy.setRenderer(copyRenderer);
        }
        {
            FacesConfigRenderKitExtensionType[] sourceRenderKitExtension;
            sourceRenderKitExtension = this.getRenderKitExtension();
            FacesConfigRenderKitExtensionType[] copyRenderKitExtension = ((FacesConfigRenderKitExtensionType[]) copyOfArray(copyBuilder, sourceRenderKitExtension));
            copy.setRenderKitExtension(copyRenderKitExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When the caller supplied a target, that same object is returned.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call; the two-argument copyTo accepts a builder
        // from the caller instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty target whose fields stay null until copyTo sets them.
        return new FacesConfigRenderKitTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Handles null input, although copyTo only passes getter results, which are never null.
        if (source == null) {
            return null;
        }
        // For a three-element FacesConfigRendererTypeImpl[] source, this builds a new
        // FacesConfigRendererTypeImpl[3] and fills slots 0, 1 and 2 with the builder's copy of
        // each element, so the typed array cast in copyTo succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
