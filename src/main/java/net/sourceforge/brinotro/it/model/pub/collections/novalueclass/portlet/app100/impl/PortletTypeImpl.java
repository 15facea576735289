/*
 * Holds one portlet definition as bound by JAXB: an ordered mixed list of wrapped child elements
 * plus an optional id attribute. The copy constructor and clone both go through copyContent, which
 * picks an ObjectFactory copy helper for each element by the runtime type of its wrapped value and
 * throws AssertionError on anything else. equals, hashCode and toString each hand the same two
 * properties, content then id, to a JAXB-aware commons-lang builder. copyTo copies those two
 * properties through a CopyBuilder into a new or given instance. Every path reads content through
 * getContent, which creates the list on first use.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletType;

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
 * JAXB reads and writes the fields directly rather than through the accessors, so content can
 * still be null after unmarshalling until getContent is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
		"content"
})
public class PortletTypeImpl
		implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// Each of the twelve references binds one child element name in the portlet application
	// namespace to a JAXBElement. All children therefore land in this one list in document order,
	// each keeping its element name.
	@XmlElementRefs({
			@XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
			@XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> content;
	// Bound to an XML attribute named after the field; it stays null when the attribute is absent.
	@XmlAttribute
	protected String id;

	// JAXB and createCopy both build instances through this constructor; content stays null until
	// first read.
	public PortletTypeImpl() {
	}

	/**
	 * Copy constructor.
	 */
	public PortletTypeImpl(PortletTypeImpl o) {

		// A null source yields an empty instance with no content list and no id.
		if (o != null) {
			// Reading o.getContent() creates an empty list on the source if it had none, and
			// this.getContent() creates the target list that copyContent then fills.
			PortletTypeImpl.copyContent(o.getContent(), this.getContent());
			this.id = o.getId();

		}

	}

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
	 * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
	 * {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
	 * {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
	 * {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
	 * {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
	 * {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
	 * {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
	 * {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getContent() {
		// Because of this lazy creation callers never see null. An instance whose list was never
		// created therefore behaves like one with an empty list in equals, hashCode and toString.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Copies the content of a list into another.
	 */
	public static void copyContent(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
		// The source must not be null, which getContent guarantees; an empty source leaves target
		// unchanged.
		if (!source.isEmpty()) {
			// Elements are appended in source order after whatever target already held, so the
			// copy keeps the element order of the source.
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// Only JAXBElement entries can match. The chain tests the wrapped value's runtime
				// type in a fixed order, String first, and a match copies through its
				// ObjectFactory helper and continues, skipping the throw.
				if (next instanceof JAXBElement) {
					if ((((JAXBElement) next).getValue() instanceof String)) {
						target.add((JAXBElement) ObjectFactory.copyOfStringElement(((JAXBElement) next)));
						continue;
					} else {
						if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl)) {
							target.add((JAXBElement) ObjectFactory.copyOfSecurityRoleRefTypeImplElement(((JAXBElement) next)));
							continue;
						} else {
							if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.DescriptionTypeImpl)) {
								target.add((JAXBElement) ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement) next)));
								continue;
							} else {
								if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ResourceBundleTypeImpl)) {
									target.add((JAXBElement) ObjectFactory.copyOfResourceBundleTypeImplElement(((JAXBElement) next)));
									continue;
								} else {
									if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletNameTypeImpl)) {
										target.add((JAXBElement) ObjectFactory.copyOfPortletNameTypeImplElement(((JAXBElement) next)));
										continue;
									} else {
										if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.ExpirationCacheTypeImpl)) {
											target.add((JAXBElement) ObjectFactory.copyOfExpirationCacheTypeImplElement(((JAXBElement) next)));
											continue;
										} else {
											if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.InitParamTypeImpl)) {
												target.add((JAXBElement) ObjectFactory.copyOfInitParamTypeImplElement(((JAXBElement) next)));
												continue;
											} else {
												if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SupportedLocaleTypeImpl)) {
													target.add((JAXBElement) ObjectFactory.copyOfSupportedLocaleTypeImplElement(((JAXBElement) next)));
													continue;
												} else {
													if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl)) {
														target.add((JAXBElement) ObjectFactory.copyOfPortletPreferencesTypeImplElement(((JAXBElement) next)));
														continue;
													} else {
														if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl)) {
															target.add((JAXBElement) ObjectFactory.copyOfSupportsTypeImplElement(((JAXBElement) next)));
															continue;
														} else {
															if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.DisplayNameTypeImpl)) {
																target.add((JAXBElement) ObjectFactory.copyOfDisplayNameTypeImplElement(((JAXBElement) next)));
																continue;
															} else {
																if ((((JAXBElement) next).getValue() instanceof net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletInfoTypeImpl)) {
																	target.add((JAXBElement) ObjectFactory.copyOfPortletInfoTypeImplElement(((JAXBElement) next)));
																	continue;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached for an entry that is not a JAXBElement, or whose value is null or none
				// of the twelve handled types; entries copied before it stay in target.
				throw new AssertionError("Unexpected instance '" + next
						+ "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletTypeImpl'.");
			}

		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	@Override
	public PortletTypeImpl clone() {
		// Builds the clone with the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise and the copied elements come from the ObjectFactory
		// helpers.
		return new PortletTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<JAXBElement<?>> theContent;
		theContent = (List<JAXBElement<?>>) this.getContent();
		// The list is passed as an array so the builder renders its elements one by one.
		toStringBuilder.append("content", theContent.toArray());
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);

	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or an object of another class marks the builder unequal; a subclass instance passes
		// this check.
		if (!(object instanceof PortletTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing with itself adds nothing, so the builder keeps whatever result it already
		// held.
		if (this == object) {
			return;
		}
		final PortletTypeImpl that = ((PortletTypeImpl) object);
		List<JAXBElement<?>> lhsContent;
		lhsContent = (List<JAXBElement<?>>) this.getContent();
		List<JAXBElement<?>> rhsContent;
		rhsContent = (List<JAXBElement<?>>) that.getContent();
		// Content is compared before id, the same order hashCode uses.
		equalsBuilder.append(lhsContent, rhsContent);
		String lhsId;
		lhsId = this.getId();
		String rhsId;
		rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);

	}

	@Override
	public boolean equals(Object object) {
		// These shortcuts answer without a builder; otherwise a fresh JAXBEqualsBuilder gathers
		// the field comparisons from the builder variant above.
		if (!(object instanceof PortletTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		List<JAXBElement<?>> theContent;
		theContent = (List<JAXBElement<?>>) this.getContent();
		// Hashes content then id, the same fields and order that equals compares.
		hashCodeBuilder.append(theContent);
		String theId;
		theId = this.getId();
		hashCodeBuilder.append(theId);

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be a
		// PortletTypeImpl or the cast throws ClassCastException.
		final PortletTypeImpl copy = ((target == null) ? ((PortletTypeImpl) createCopy()) : ((PortletTypeImpl) target));
		List<JAXBElement<?>> sourceContent;
		sourceContent = (List<JAXBElement<?>>) this.getContent();
		List<JAXBElement<?>> copyContent;
		copyContent = ((List<JAXBElement<?>>) copyBuilder.copy(sourceContent));
		// Clearing the field before getContent gives the copy a new list of its own. Content the
		// target held before is replaced, not appended to, and the list returned by the builder is
		// not shared.
		copy.content = null;
		List<JAXBElement<?>> uniqueContentl = copy.getContent();
		uniqueContentl.addAll(copyContent);
		String sourceId;
		sourceId = this.getId();
		String copyId;
		// The id also passes through the builder and replaces the target's id, even when the
		// source id is null.
		copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		// Each call uses a new default JAXBCopyBuilder.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new PortletTypeImpl();
	}

}
