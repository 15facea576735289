/*
 * Holds one portlet element for JAXB as an id attribute plus a single mixed list of JAXBElement
 * wrappers, one for each child element, kept in document order. getContent creates the list when
 * first needed and hands out the live list, so callers add and remove children through it. The
 * copy constructor, and clone() built on it, walks that list and picks a copy helper by the
 * runtime class of each wrapped value. Each helper rebuilds the wrapper and clones the value,
 * except for String values, which are only re-wrapped. equals, hashCode and toString use the
 * jaxb2-commons builders over content and id, and copyTo runs the whole list through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletType;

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
 * Field access makes JAXB fill the content list and the id field directly rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletTypeImpl
    implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child is stored wrapped in a JAXBElement, so its element name travels with its value
    // and the mixed children stay in one ordered list. A name not listed here is not mapped into
    // this list.
    @XmlElementRefs({
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    protected String id;

    public PortletTypeImpl() {
    }

    // this.getContent() creates the empty target list before copying into it. A null source leaves
    // the list unset and the id null.
    public PortletTypeImpl(final PortletTypeImpl o) {
        if (o!= null) {
            this.copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    // Never returns null, and the list is created on first call. Because toString, equals,
    // hashCode and the copy methods all call this, even reading an object allocates its list.
    // There is no setter, so content is replaced only by changing this returned list.
    public List<JAXBElement<?>> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // The source must not be null, and each caller passes the result of getContent, which never
    // is. Entries are appended to the target in iteration order, so the copy keeps the original
    // child order. The checks run in the order written, and the first class that matches decides
    // which helper is used.
    private static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof SecurityRoleRefTypeImpl) {
                        target.add(copyOfSecurityRoleRefTypeImplElement(((JAXBElement<SecurityRoleRefTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof InitParamTypeImpl) {
                        target.add(copyOfInitParamTypeImplElement(((JAXBElement<InitParamTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof SupportsTypeImpl) {
                        target.add(copyOfSupportsTypeImplElement(((JAXBElement<SupportsTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof ExpirationCacheTypeImpl) {
                        target.add(copyOfExpirationCacheTypeImplElement(((JAXBElement<ExpirationCacheTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof DescriptionTypeImpl) {
                        target.add(copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof DisplayNameTypeImpl) {
                        target.add(copyOfDisplayNameTypeImplElement(((JAXBElement<DisplayNameTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof PortletNameTypeImpl) {
                        target.add(copyOfPortletNameTypeImplElement(((JAXBElement<PortletNameTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof PortletInfoTypeImpl) {
                        target.add(copyOfPortletInfoTypeImplElement(((JAXBElement<PortletInfoTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof PortletPreferencesTypeImpl) {
                        target.add(copyOfPortletPreferencesTypeImplElement(((JAXBElement<PortletPreferencesTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof SupportedLocaleTypeImpl) {
                        target.add(copyOfSupportedLocaleTypeImplElement(((JAXBElement<SupportedLocaleTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof ResourceBundleTypeImpl) {
                        target.add(copyOfResourceBundleTypeImplElement(((JAXBElement<ResourceBundleTypeImpl> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                    // String values are tested last, after all the element-value classes.
                    if (((JAXBElement<?>) JAXBElement.class.cast(next)).getValue() instanceof String) {
                        target.add(copyOfStringElement(((JAXBElement<String> ) JAXBElement.class.cast(next))));
                        continue;
                    }
                }
                // Reached when no branch above ran continue. This covers a null entry, a wrapper
                // whose value is null (a nil element) or a value of any unlisted class, and each
                // of these aborts the whole copy.
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl\'.");
            }
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(final JAXBElement<SecurityRoleRefTypeImpl> e) {
        // copyContent never passes null here, because a null entry fails its instanceof check
        // first. The null branch only matters for other callers.
        if (e!= null) {
            // The JAXBElement constructor takes no nil flag, so the flag is copied on the next
            // line. The new wrapper starts out holding the original value object.
            final JAXBElement<SecurityRoleRefTypeImpl> copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Swaps the shared original value for a clone, so the copy and the source no longer
            // share a mutable child. A null value stays null.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(final JAXBElement<InitParamTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<InitParamTypeImpl> copy = new JAXBElement<InitParamTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same pattern as the helper above: the wrapper is new, and the value starts shared
            // until this line replaces it with its clone.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(final JAXBElement<SupportsTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<SupportsTypeImpl> copy = new JAXBElement<SupportsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Without this line the copied wrapper would still point at the source's
            // SupportsTypeImpl value.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(final JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<ExpirationCacheTypeImpl> copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The name, declared type and scope come from the source wrapper, so the copy marshals
            // under the same element name.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Replaces the value the constructor received with its clone, keeping the nil flag set
            // just above.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(final JAXBElement<DisplayNameTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DisplayNameTypeImpl> copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // As in the other helpers, only the value object is cloned; the QName and Class passed
            // to the constructor are shared.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(final JAXBElement<PortletNameTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletNameTypeImpl> copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The clone replaces the original value in the new wrapper; a null value is left null.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(final JAXBElement<PortletInfoTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletInfoTypeImpl> copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The constructor received the original PortletInfoTypeImpl, and this line replaces it
            // with its clone.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(final JAXBElement<PortletPreferencesTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PortletPreferencesTypeImpl> copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // PortletPreferencesTypeImpl.clone goes through its copy constructor, which also
            // clones each preference entry, so this copy reaches one level deeper into the tree.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(final JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<SupportedLocaleTypeImpl> copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Clones the value so that changes to the copied element do not reach the source.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(final JAXBElement<ResourceBundleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<ResourceBundleTypeImpl> copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Replaces the shared value with its clone before the wrapper is returned.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy of the given value.
     * 
     * @param e
     *     The value to copy.
     * @return
     *     The copy of the given value.
     */
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // String is immutable, so the value is set again unchanged and only the wrapper is
            // new.
            copy.setValue(copy.getValue());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Create a clone of this object, be means of not further specified functionality.
     * 
     * @return
     *     The clone of this instance.
     */
    @SuppressWarnings("all")
    public PortletTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result is built by
        // copyContent and fails with AssertionError on a null entry or an unlisted value class.
        return new PortletTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        // Passing the list as an array makes the builder render each wrapped child in turn. An
        // unset list shows as empty because getContent creates it.
        toStringBuilder.append("content", theContent.toArray());
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        // Both lists come from getContent, so an unset list and an empty list compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends content and then id, the same order equals uses, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // PortletTypeImpl, or the cast throws ClassCastException. The whole list goes through the
    // builder in one call, and the result must be a List for the cast to succeed.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) this.createCopy()):((PortletTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Dropping the target's old list before calling getContent discards its earlier children.
        // It also gives the target a list of its own, so it never keeps the list object the
        // builder returned.
        copy.content = null;
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance whose list and id are
    // unset.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
